/*
 * Models a device as an ordered list of cameras, where a camera's list index is its channel
 * number, plus per-channel model strings and one untyped extra object. A device built with a count
 * creates and owns its cameras. A group starts empty and collects other devices' cameras with
 * addCamera, so those cameras still report their original device as parent.
 */
package com.dalvafen.bussiness.device.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A device (or group) as an ordered list of cameras, one per channel. */
public class MonitorDevice {

    private final List<MonitorCamera> mCameras = new ArrayList<>();
    private final Options mOptions = new Options();
    private Object mExtra;

    /** A device with no cameras yet; a group adds its members' cameras with addCamera. */
    public MonitorDevice() {
    }

    /** A device with channelCount cameras of its own. */
    public MonitorDevice(int channelCount) {
        // Channels run from 0 to channelCount - 1; a count of zero or less leaves the list empty.
        for (int i = 0; i < channelCount; i++) {
            mCameras.add(new MonitorCamera(this));
        }
    }

    public void addCamera(MonitorCamera camera) {
        mCameras.add(camera);
    }

    /** The camera at this channel, or null when there is none. */
    public MonitorCamera getCamera(int channel) {
        // Out-of-range channels, including negative ones, return null instead of throwing; with 4
        // cameras, channel 4 gives null.
        return channel >= 0 && channel < mCameras.size() ? mCameras.get(channel) : null;
    }

    public int indexOf(MonitorCamera camera) {
        // This is the reverse of getCamera and returns -1 when the camera is not listed.
        // MonitorCamera does not override equals, so the match is by identity.
        return mCameras.indexOf(camera);
    }

    public int getCameraCount() {
        return mCameras.size();
    }

    public Options getOptions() {
        return mOptions;
    }

    public Object getExtra() {
        return mExtra;
    }

    public void setExtra(Object extra) {
        mExtra = extra;
    }

    /** Per-channel settings reported by the device. */
    public static class Options {

        /**
         * Keys are channel numbers. An unset channel gives null, and setting a channel again
         * replaces its old model.
         */
        private final Map<Integer, String> mChannelModels = new HashMap<>();

        public String getChannelModel(int channel) {
            return mChannelModels.get(channel);
        }

        public void setChannelModel(int channel, String model) {
            mChannelModels.put(channel, model);
        }
    }
}
