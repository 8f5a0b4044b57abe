/*
 * Routes a key matching the full class name to a subclass that adds nothing to BaseActivity.
 */
package com.bravora.modulemain.activity.home;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.home.ChangingHomeActivity")
public class ChangingHomeActivity extends BaseActivity {
}
