/*
 * Adds nothing to BaseActivity; the router reaches it by the full class name in its annotation.
 */
package com.dalvafen.device.activity.server;

import com.chenenyu.router.annotation.Route;
import com.dalvafen.device.activity.base.BaseActivity;

@Route("com.dalvafen.device.activity.server.AddQrPairDeviceSuccessActivity")
public class AddQrPairDeviceSuccessActivity extends BaseActivity {
}
