/*
 * Empty BaseActivity subclass opened by the router through its annotation string.
 */
package com.bradelor.moduleperson.activity.share;

import com.bradelor.moduleperson.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bradelor.moduleperson.activity.share.DeviceShareManageActivity")
public class DeviceShareManageActivity extends BaseActivity {
}
