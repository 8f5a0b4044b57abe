/*
 * Routes its full class name as the key to a subclass that adds nothing to BaseActivity.
 */
package com.bravora.modulemain.activity.democenter;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.democenter.DemoCenterActivityV2")
public class DemoCenterActivityV2 extends BaseActivity {
}
