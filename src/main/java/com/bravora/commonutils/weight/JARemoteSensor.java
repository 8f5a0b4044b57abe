/*
 * View subclass with only the constructors, so it draws and handles touches as a plain View.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The PTZ direction pad. */
public class JARemoteSensor extends View {

    public JARemoteSensor(Context context) {
        super(context);
    }

    public JARemoteSensor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
