/*
 * Stand-in for the native video renderer: a plain view in the place where the camera's video is
 * drawn.
 */
package com.app.jagles.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GLVideoDisplay extends View {

    public GLVideoDisplay(Context context) {
        super(context);
    }

    public GLVideoDisplay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
