/*
 * Holds a mutable static flag and converts dip to pixels by screen density.
 */
package com.bravora.commonutils.utils;

import android.content.Context;

/** Screen units, and whether device adding goes through the one search entrance. */
public class DisplayUtil {

    public static boolean USE_UNION_ENTRANCE = false;

    /**
     * Returns a float; with density 1.5, 3 dip gives 4.5 + 0.5 = 5.0, so a later int cast rounds
     * instead of truncating.
     */
    public static float dip2px(Context context, int dip) {
        return dip * context.getResources().getDisplayMetrics().density + 0.5f;
    }
}
