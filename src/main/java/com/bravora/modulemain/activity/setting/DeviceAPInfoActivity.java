/*
 * Empty screen under its class-name router key; all its behaviour is inherited from BaseActivity.
 */
package com.bravora.modulemain.activity.setting;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.setting.DeviceAPInfoActivity")
public class DeviceAPInfoActivity extends BaseActivity {
}
