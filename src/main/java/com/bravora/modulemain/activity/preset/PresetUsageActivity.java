/*
 * Registers an empty activity under its router path, so BaseActivity supplies all of its
 * behaviour.
 */
package com.bravora.modulemain.activity.preset;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.preset.PresetUsageActivity")
public class PresetUsageActivity extends BaseActivity {
}
