/*
 * Routes its full class name as the key to a subclass with no members of its own.
 */
package com.bravora.modulemain.activity.lte;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.lte.SimCardUnlockActivity")
public class SimCardUnlockActivity extends BaseActivity {
}
