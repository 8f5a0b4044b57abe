/*
 * Lays out exactly as LinearLayout, with just the two constructors used from code and from XML
 * inflation.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The loading indicator over the video. */
public class LoadingLayout extends LinearLayout {

    public LoadingLayout(Context context) {
        super(context);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
