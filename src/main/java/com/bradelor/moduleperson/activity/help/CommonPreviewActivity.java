/*
 * Router target that declares nothing, relying wholly on BaseActivity's back and loading helpers.
 */
package com.bradelor.moduleperson.activity.help;

import com.bradelor.moduleperson.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bradelor.moduleperson.activity.help.CommonPreviewActivity")
public class CommonPreviewActivity extends BaseActivity {
}
