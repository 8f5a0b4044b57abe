/*
 * Registers this bare BaseActivity subclass under a route key equal to its full class name.
 */
package com.bravora.modulemain.activity.lte;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.lte.LtePackageActivity")
public class LtePackageActivity extends BaseActivity {
}
