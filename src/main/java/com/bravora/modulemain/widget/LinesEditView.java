/*
 * Adds nothing to LinearLayout; it has only the code constructor and the constructor that takes
 * XML attributes.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A multi-line text entry with its length. */
public class LinesEditView extends LinearLayout {

    public LinesEditView(Context context) {
        super(context);
    }

    public LinesEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
