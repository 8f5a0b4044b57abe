/*
 * Registers an empty activity under its router path, so all behaviour comes from BaseActivity.
 */
package com.bravora.modulemain.activity.display;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.display.GroupDisplayActivityV2")
public class GroupDisplayActivityV2 extends BaseActivity {
}
