/*
 * Plain View subclass with no drawing of its own; the constructors cover creation from code and
 * XML inflation, where the attribute set arrives.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The playback time bar. */
public class DateTimeBarView extends View {

    public DateTimeBarView(Context context) {
        super(context);
    }

    public DateTimeBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
