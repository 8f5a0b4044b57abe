/*
 * Declares no members; the router opens it by its class name with the V3 suffix.
 */
package com.dalvafen.device.activity.server;

import com.chenenyu.router.annotation.Route;
import com.dalvafen.device.activity.base.BaseActivity;

@Route("com.dalvafen.device.activity.server.AddIPDeviceV3Activity")
public class AddIPDeviceV3Activity extends BaseActivity {
}
