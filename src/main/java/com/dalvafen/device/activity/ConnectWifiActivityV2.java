/*
 * Adds nothing to BaseActivity; the route string is the full class name, including the V2 suffix.
 */
package com.dalvafen.device.activity;

import com.chenenyu.router.annotation.Route;
import com.dalvafen.device.activity.base.BaseActivity;

@Route("com.dalvafen.device.activity.ConnectWifiActivityV2")
public class ConnectWifiActivityV2 extends BaseActivity {
}
