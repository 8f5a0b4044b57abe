/*
 * Holds the device detail in the JSON shape shown below; with no setters, both getters return null
 * until something fills the fields.
 */
package com.dalvafen.device.pojo;

/** Device detail JSON, e.g. {"deviceInfo":{"mode":"F5"}}. */
public class DeviceDetailInfo {

    private DeviceInfo deviceInfo;

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public static class DeviceInfo {

        private String mode;

        public String getMode() {
            return mode;
        }
    }
}
