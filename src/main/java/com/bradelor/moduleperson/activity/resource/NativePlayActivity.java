/*
 * Router target that declares nothing of its own beyond the inherited BaseActivity helpers.
 */
package com.bradelor.moduleperson.activity.resource;

import com.bradelor.moduleperson.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bradelor.moduleperson.activity.resource.NativePlayActivity")
public class NativePlayActivity extends BaseActivity {
}
