/*
 * Holds one process-wide map of device wrappers, reached through getDefault. Every method locks
 * that instance, so calls from different threads do not interleave.
 */
package com.dalvafen.modulelist.manager;

import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

/** The user's single devices, by UID. */
public class DeviceListManager {

    private static final DeviceListManager DEFAULT = new DeviceListManager();

    private final Map<String, DeviceWrapper> mDevices = new LinkedHashMap<>();

    public static DeviceListManager getDefault() {
        return DEFAULT;
    }

    public synchronized void addDevice(DeviceWrapper wrapper) {
        // Entries are keyed by the wrapper's UID. A repeat UID replaces the old wrapper but keeps
        // its place in insertion order.
        mDevices.put(wrapper.getUID(), wrapper);
    }

    public synchronized DeviceWrapper findDevice(String uid) {
        return mDevices.get(uid);
    }

    public synchronized void clear() {
        mDevices.clear();
    }
}
