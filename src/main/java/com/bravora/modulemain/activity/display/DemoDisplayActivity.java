/*
 * Routes a key equal to the full class name to a bare BaseActivity subclass.
 */
package com.bravora.modulemain.activity.display;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.display.DemoDisplayActivity")
public class DemoDisplayActivity extends BaseActivity {
}
