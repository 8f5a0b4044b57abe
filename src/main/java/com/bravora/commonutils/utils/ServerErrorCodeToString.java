/*
 * The message depends on the code alone: code 404 yields "Server error 404".
 */
package com.bravora.commonutils.utils;

import android.content.Context;

/** Turns a server error code into text for the user. */
public final class ServerErrorCodeToString {

    private ServerErrorCodeToString() {
    }

    public static String getBackString(Context context, int code) {
        return "Server error " + code;
    }
}
