/*
 * A BaseActivity subclass with no body, started by the router through the key in its @Route.
 */
package com.dalvafen.device.activity.wired;

import com.chenenyu.router.annotation.Route;
import com.dalvafen.device.activity.base.BaseActivity;

@Route("com.dalvafen.device.activity.discover.SearchWiredDeviceActivity")
public class SearchWiredDeviceActivity extends BaseActivity {
}
