/*
 * Each method returns a fixed opaque ARGB colour int that never depends on device or settings.
 */
package com.bravora.modulemain.utils;

/** Colours of the event blocks on the playback time bar. */
public final class DisplayODMUtil {

    private DisplayODMUtil() {
    }

    public static int getTimingRecordColor() {
        return 0xFF3D8BF2;
    }

    public static int getMotionRecordColor() {
        return 0xFFF5A623;
    }
}
