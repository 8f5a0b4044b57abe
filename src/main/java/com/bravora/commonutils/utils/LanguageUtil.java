/*
 * Checks only the first configured locale's language, so zh with any region counts as Chinese.
 */
package com.bravora.commonutils.utils;

import android.content.Context;

/** The app's language. */
public class LanguageUtil {

    public static boolean isZh(Context context) {
        return "zh".equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
