/*
 * Empty routed screen; the route is its exact class name, including V4.
 */
package com.dalvafen.device.activity.scan;

import com.chenenyu.router.annotation.Route;
import com.dalvafen.device.activity.base.BaseActivity;

@Route("com.dalvafen.device.activity.scan.CodeScanV4Activity")
public class CodeScanV4Activity extends BaseActivity {
}
