/*
 * Empty screen on BaseActivity, registered with the router under its class name with V3.
 */
package com.dalvafen.device.activity.server;

import com.chenenyu.router.annotation.Route;
import com.dalvafen.device.activity.base.BaseActivity;

@Route("com.dalvafen.device.activity.server.AddDeviceSuccessV3Activity")
public class AddDeviceSuccessV3Activity extends BaseActivity {
}
