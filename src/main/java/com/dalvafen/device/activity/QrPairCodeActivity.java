/*
 * Adds nothing to BaseActivity; the router opens it by its full class-name string.
 */
package com.dalvafen.device.activity;

import com.chenenyu.router.annotation.Route;
import com.dalvafen.device.activity.base.BaseActivity;

@Route("com.dalvafen.device.activity.QrPairCodeActivity")
public class QrPairCodeActivity extends BaseActivity {
}
