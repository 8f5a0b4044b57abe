/*
 * Runs only BaseActivity's behaviour; the router opens it by the route string on the class.
 */
package com.dalvafen.device.activity.smartlink;

import com.chenenyu.router.annotation.Route;
import com.dalvafen.device.activity.base.BaseActivity;

@Route("com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity")
public class AboutSmartLinkActivity extends BaseActivity {
}
