/*
 * Adds nothing to BaseActivity; it is routed by its full class name, including V4.
 */
package com.dalvafen.device.activity.common;

import com.chenenyu.router.annotation.Route;
import com.dalvafen.device.activity.base.BaseActivity;

@Route("com.dalvafen.device.activity.common.ConfirmScanDeviceV4Activity")
public class ConfirmScanDeviceV4Activity extends BaseActivity {
}
