/*
 * Empty screen on BaseActivity, reachable through the router by its full class-name string.
 */
package com.dalvafen.device.activity.connect;

import com.chenenyu.router.annotation.Route;
import com.dalvafen.device.activity.base.BaseActivity;

@Route("com.dalvafen.device.activity.connect.ConnectQrDeviceHostActivity")
public class ConnectQrDeviceHostActivity extends BaseActivity {
}
