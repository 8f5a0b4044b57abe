/*
 * Router callers must pass exactly this annotation string; the class adds nothing to BaseActivity.
 */
package com.bradelor.moduleperson.activity.cloud;

import com.bradelor.moduleperson.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bradelor.moduleperson.activity.cloud.CloudDeviceListActivity")
public class CloudDeviceListActivity extends BaseActivity {
}
