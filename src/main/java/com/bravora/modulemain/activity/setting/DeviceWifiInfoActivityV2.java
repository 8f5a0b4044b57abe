/*
 * Empty screen registered with the router under its own class name; BaseActivity supplies all
 * behaviour.
 */
package com.bravora.modulemain.activity.setting;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.setting.DeviceWifiInfoActivityV2")
public class DeviceWifiInfoActivityV2 extends BaseActivity {
}
