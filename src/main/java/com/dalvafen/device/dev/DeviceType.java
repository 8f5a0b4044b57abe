/*
 * The kinds of connection that DeviceTypeInfo and its MultipleButton entries record.
 */
package com.dalvafen.device.dev;

/** How a device type connects: by Wi-Fi, by wire, or either. */
public enum DeviceType {
    WIRELESS, WIRELINE, MULTIPLE, MULTIPLE_HUAYI
}
