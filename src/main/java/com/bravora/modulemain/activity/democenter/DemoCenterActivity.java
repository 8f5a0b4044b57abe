/*
 * Registers this BaseActivity subclass under a route key equal to its full class name, adding
 * nothing.
 */
package com.bravora.modulemain.activity.democenter;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.democenter.DemoCenterActivity")
public class DemoCenterActivity extends BaseActivity {
}
