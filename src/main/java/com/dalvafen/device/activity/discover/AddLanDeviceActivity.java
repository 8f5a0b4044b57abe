/*
 * Adds nothing to BaseActivity; the router opens it by the full class name in its annotation.
 */
package com.dalvafen.device.activity.discover;

import com.chenenyu.router.annotation.Route;
import com.dalvafen.device.activity.base.BaseActivity;

@Route("com.dalvafen.device.activity.discover.AddLanDeviceActivity")
public class AddLanDeviceActivity extends BaseActivity {
}
