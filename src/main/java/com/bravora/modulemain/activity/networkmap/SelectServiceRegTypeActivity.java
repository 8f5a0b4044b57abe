/*
 * Registers an empty activity under its router path, with all behaviour inherited from
 * BaseActivity.
 */
package com.bravora.modulemain.activity.networkmap;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.networkmap.SelectServiceRegTypeActivity")
public class SelectServiceRegTypeActivity extends BaseActivity {
}
