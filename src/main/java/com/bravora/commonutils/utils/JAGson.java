/*
 * Hands out one Gson built at class load, so every caller shares a single instance.
 */
package com.bravora.commonutils.utils;

import com.google.gson.Gson;

/** The app's shared Gson instance. */
public final class JAGson {

    private static final Gson GSON = new Gson();

    private JAGson() {
    }

    public static Gson getInstance() {
        return GSON;
    }
}
