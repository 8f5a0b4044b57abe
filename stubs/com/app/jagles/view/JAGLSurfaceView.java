/*
 * Stand-in for the native video renderer of the privacy-mask screen: a plain view in the place where the camera's video is
 * drawn.
 */
package com.app.jagles.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class JAGLSurfaceView extends View {

    public JAGLSurfaceView(Context context) {
        super(context);
    }

    public JAGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
