/*
 * Keeps only a final link to the device that created it. A group that lists this camera does not
 * change that parent.
 */
package com.dalvafen.bussiness.device.base;

/** One channel's camera; belongs to the device that created it. */
public class MonitorCamera {

    private final MonitorDevice mParent;

    public MonitorCamera(MonitorDevice parent) {
        mParent = parent;
    }

    public MonitorDevice getParentDevice() {
        return mParent;
    }
}
