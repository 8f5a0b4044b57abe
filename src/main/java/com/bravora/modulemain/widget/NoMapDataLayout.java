/*
 * No behaviour beyond LinearLayout; it offers the code constructor and the constructor that takes
 * XML attributes for inflation.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The service map's empty state. */
public class NoMapDataLayout extends LinearLayout {

    public NoMapDataLayout(Context context) {
        super(context);
    }

    public NoMapDataLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
