/*
 * Empty routed screen; its path is the full class name with V4, and behaviour is inherited.
 */
package com.dalvafen.device.activity.discover;

import com.chenenyu.router.annotation.Route;
import com.dalvafen.device.activity.base.BaseActivity;

@Route("com.dalvafen.device.activity.discover.AddCommonDeviceV4Activity")
public class AddCommonDeviceV4Activity extends BaseActivity {
}
