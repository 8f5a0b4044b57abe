/*
 * Registers its full class name as the route key; all of its behaviour is inherited from
 * BaseActivity.
 */
package com.bravora.modulemain.activity.guide;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.guide.BindWeChatActivity")
public class BindWeChatActivity extends BaseActivity {
}
