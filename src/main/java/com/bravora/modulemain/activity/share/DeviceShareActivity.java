/*
 * Routes its full class name as the key to a subclass that inherits everything from BaseActivity.
 */
package com.bravora.modulemain.activity.share;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.share.DeviceShareActivity")
public class DeviceShareActivity extends BaseActivity {
}
