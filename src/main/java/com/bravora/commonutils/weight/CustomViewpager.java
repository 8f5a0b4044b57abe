/*
 * Behaves exactly as ViewPager; MainActivity gives it a two-page adapter, and the two constructors
 * serve creation from code and inflation from layout XML.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v4.view.ViewPager;

/** A ViewPager for the main screen's device and group pages. */
public class CustomViewpager extends ViewPager {

    public CustomViewpager(Context context) {
        super(context);
    }

    public CustomViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
