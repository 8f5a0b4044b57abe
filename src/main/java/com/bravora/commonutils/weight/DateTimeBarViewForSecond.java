/*
 * A bare View subclass: with no onDraw or onMeasure overrides it draws nothing itself, and the
 * attrs constructor lets layouts inflate it.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The playback time bar, to the second. */
public class DateTimeBarViewForSecond extends View {

    public DateTimeBarViewForSecond(Context context) {
        super(context);
    }

    public DateTimeBarViewForSecond(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
