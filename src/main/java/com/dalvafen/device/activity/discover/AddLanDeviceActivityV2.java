/*
 * Declares no members; routed by its full class name, including the V2 suffix.
 */
package com.dalvafen.device.activity.discover;

import com.chenenyu.router.annotation.Route;
import com.dalvafen.device.activity.base.BaseActivity;

@Route("com.dalvafen.device.activity.discover.AddLanDeviceActivityV2")
public class AddLanDeviceActivityV2 extends BaseActivity {
}
