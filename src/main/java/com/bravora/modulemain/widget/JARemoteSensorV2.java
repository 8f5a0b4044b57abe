/*
 * A plain View that draws nothing and handles no touch itself. It has one constructor for code and
 * one for XML inflation.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The PTZ direction pad of the second live view. */
public class JARemoteSensorV2 extends View {

    public JARemoteSensorV2(Context context) {
        super(context);
    }

    public JARemoteSensorV2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
