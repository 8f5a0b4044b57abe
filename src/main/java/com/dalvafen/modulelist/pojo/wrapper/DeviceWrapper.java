/*
 * Ties one MonitorDevice to the list-level facts about it: flags set by list code, the server
 * detail string, a display cache that survives from one opened screen to the next, and cloud
 * billing lookups made by UID. The constructor links the device back to this wrapper. The nested
 * Info, Display and Cloud objects are created with the wrapper and never replaced. The same class
 * also stands for a group, and isGroup tells the two apart.
 */
package com.dalvafen.modulelist.pojo.wrapper;

import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.cloud.CloudBillingService;
import com.dalvafen.http.http.response.JAResultListener;

import java.util.HashMap;
import java.util.Map;

/** A device or group of the list: its MonitorDevice plus what the list knows about it. */
public class DeviceWrapper {

    private final String mUID;
    private final MonitorDevice mDevice;
    private final Info mInfo = new Info();
    private final Display mDisplay = new Display();
    private final Cloud mCloud = new Cloud();
    private String mModel;
    /**
     * All flags start false, and nothing here makes them exclusive; for example, a wrapper can be
     * marked both NVR and group.
     */
    private boolean mOneNetDevice;
    private boolean mLvDevice;
    private boolean mGroup;
    private boolean mLookAsOffline;
    private boolean mFromShare;
    private boolean mDemo;
    private boolean mNVR;
    private boolean mGateway;
    private boolean mTouchNVR;
    private boolean mMultiOnSingle;

    public DeviceWrapper(String uid, MonitorDevice device) {
        mUID = uid;
        mDevice = device;
        // This runs after mUID, mDevice and the field initializers, so the wrapper handed over is
        // already filled in except for flags, which keep their defaults until set. A null device
        // throws here.
        device.setExtra(this);
    }

    public MonitorDevice getDevice() {
        return mDevice;
    }

    public String getUID() {
        return mUID;
    }

    public int getChannelCount() {
        // The count is asked of the device on each call rather than stored, so it follows cameras
        // the device gains after wrapping.
        return mDevice.getCameraCount();
    }

    public String getModel() {
        return mModel;
    }

    public void setModel(String model) {
        mModel = model;
    }

    public Info getInfo() {
        return mInfo;
    }

    public Display getDisplay() {
        return mDisplay;
    }

    public Cloud getCloud() {
        return mCloud;
    }

    public boolean isOneNetDevice() {
        return mOneNetDevice;
    }

    public void setOneNetDevice(boolean oneNetDevice) {
        mOneNetDevice = oneNetDevice;
    }

    public boolean isLvDevice() {
        return mLvDevice;
    }

    public void setLvDevice(boolean lvDevice) {
        mLvDevice = lvDevice;
    }

    public boolean isGroup() {
        return mGroup;
    }

    public void setGroup(boolean group) {
        mGroup = group;
    }

    public boolean isLookAsOffline() {
        return mLookAsOffline;
    }

    public void setLookAsOffline(boolean lookAsOffline) {
        mLookAsOffline = lookAsOffline;
    }

    public boolean isFromShare() {
        return mFromShare;
    }

    public void setFromShare(boolean fromShare) {
        mFromShare = fromShare;
    }

    public boolean isDemo() {
        return mDemo;
    }

    public void setDemo(boolean demo) {
        mDemo = demo;
    }

    public boolean isNVR() {
        return mNVR;
    }

    public void setNVR(boolean nvr) {
        mNVR = nvr;
    }

    public boolean isGateway() {
        return mGateway;
    }

    public void setGateway(boolean gateway) {
        mGateway = gateway;
    }

    public boolean isTouchNVR() {
        return mTouchNVR;
    }

    public void setTouchNVR(boolean touchNVR) {
        mTouchNVR = touchNVR;
    }

    public boolean isMultiOnSingle() {
        return mMultiOnSingle;
    }

    public void setMultiOnSingle(boolean multiOnSingle) {
        mMultiOnSingle = multiOnSingle;
    }

    /** The device's descriptive data from the server. */
    public static class Info {

        private String mDetail;

        public String getDetail() {
            return mDetail;
        }

        public void setDetail(String detail) {
            mDetail = detail;
        }
    }

    /** Display state kept for the device. */
    public static class Display {

        private final DisplayCache mCache = new DisplayCache();

        public DisplayCache getCache() {
            return mCache;
        }
    }

    /** Last shown per-channel scene, aspect mode and play type (-1: none yet). */
    public static class DisplayCache {

        private final Map<Integer, Integer> mScenes = new HashMap<>();
        private int mAspectMode;
        private int mPlayType = -1;

        public int getScene(int channel) {
            Integer scene = mScenes.get(channel);
            // The null check avoids unboxing a missing entry; only channels passed to setScene
            // have entries. Example: after setScene(0, 360), getScene(0) is 360 and getScene(1) is
            // 0.
            return scene == null ? 0 : scene;
        }

        public void setScene(int channel, int scene) {
            mScenes.put(channel, scene);
        }

        public int getAspectMode() {
            return mAspectMode;
        }

        public void setAspectMode(int aspectMode) {
            mAspectMode = aspectMode;
        }

        public int getPlayType() {
            return mPlayType;
        }

        public void setPlayType(int playType) {
            mPlayType = playType;
        }
    }

    /** The device's cloud service; purchase facts come from the cloud billing. */
    public class Cloud {

        /**
         * Cloud is an inner, not static, class, so each Cloud reads its own wrapper's mUID; this
         * flag is false until setSupport(true).
         */
        private boolean mSupport;

        public boolean isSupport() {
            return mSupport;
        }

        public void setSupport(boolean support) {
            mSupport = support;
        }

        public boolean hasBought(int channel) {
            // Nothing is cached here; each call asks the billing service for this UID and channel.
            return CloudBillingService.hasBought(mUID, channel);
        }

        /** Reports code 1 with Boolean "can buy", -2 with an int server error code, else a network failure. */
        public void checkWhetherCanBuyOrNot(JAResultListener<Integer, Object> listener) {
            // The listener goes to the billing service unchanged, so when and on which thread it
            // runs is up to that service.
            CloudBillingService.checkCanBuy(mUID, listener);
        }

        /** Loads the bought channels; reports code 1 with a List of Integer to the listener, if any. */
        public void loadServices(JAResultListener<Integer, Object> listener) {
            // The lookup runs and is reported synchronously on the caller's thread, with a null
            // error. With no listener, the lookup still runs and its result is dropped.
            Object channels = CloudBillingService.boughtChannels(mUID);
            if (listener != null) {
                listener.onResultBack(1, channels, null);
            }
        }
    }
}
