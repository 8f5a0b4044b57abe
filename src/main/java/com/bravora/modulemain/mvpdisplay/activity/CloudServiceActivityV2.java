/*
 * Adds nothing to BaseActivity; the router finds it by the exact class-name string in its
 * annotation.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.mvpdisplay.activity.CloudServiceActivityV2")
public class CloudServiceActivityV2 extends BaseActivity {
}
