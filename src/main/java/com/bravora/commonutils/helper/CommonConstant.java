/*
 * Holds one static flag, false by default and not final, so code may flip it at runtime.
 */
package com.bravora.commonutils.helper;

/** App-wide ODM switches. */
public final class CommonConstant {

    public static boolean ODM_180_PANORAMA_DEV_CAN_SWITCH = false;

    private CommonConstant() {
    }
}
