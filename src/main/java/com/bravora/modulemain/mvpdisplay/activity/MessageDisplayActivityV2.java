/*
 * Adds nothing to BaseActivity; callers reach it with the router path that repeats its class name.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.mvpdisplay.activity.MessageDisplayActivityV2")
public class MessageDisplayActivityV2 extends BaseActivity {
}
