/*
 * Declares no members; the router opens it by the exact class name in its annotation.
 */
package com.dalvafen.device.activity.common;

import com.chenenyu.router.annotation.Route;
import com.dalvafen.device.activity.base.BaseActivity;

@Route("com.dalvafen.device.activity.common.AddQrPairDeviceTypeActivity")
public class AddQrPairDeviceTypeActivity extends BaseActivity {
}
