/*
 * Works like DeviceListManager but keeps a separate map, so the same UID can be held here and
 * there independently; all methods lock the singleton.
 */
package com.dalvafen.modulelist.manager;

import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

/** The user's device groups, by UID. */
public class GroupListManager {

    private static final GroupListManager DEFAULT = new GroupListManager();

    private final Map<String, DeviceWrapper> mGroups = new LinkedHashMap<>();

    public static GroupListManager getDefault() {
        return DEFAULT;
    }

    public synchronized void addGroup(DeviceWrapper wrapper) {
        // A repeat UID replaces the stored group. findGroup returns null for a UID that was never
        // added or has been cleared.
        mGroups.put(wrapper.getUID(), wrapper);
    }

    public synchronized DeviceWrapper findGroup(String uid) {
        return mGroups.get(uid);
    }

    public synchronized void clear() {
        mGroups.clear();
    }
}
