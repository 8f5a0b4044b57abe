/*
 * Empty screen the router opens by its full class-name key; all behaviour comes from BaseActivity.
 */
package com.bravora.modulemain.activity.setting;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.setting.GateWayChannelSettingActivity")
public class GateWayChannelSettingActivity extends BaseActivity {
}
