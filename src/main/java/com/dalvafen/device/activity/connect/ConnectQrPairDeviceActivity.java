/*
 * Declares no members; callers open it through the router path that repeats its class name.
 */
package com.dalvafen.device.activity.connect;

import com.chenenyu.router.annotation.Route;
import com.dalvafen.device.activity.base.BaseActivity;

@Route("com.dalvafen.device.activity.connect.ConnectQrPairDeviceActivity")
public class ConnectQrPairDeviceActivity extends BaseActivity {
}
