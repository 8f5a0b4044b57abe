/*
 * Routed screen with no members; BaseActivity supplies all of its behaviour.
 */
package com.bradelor.moduleperson.activity.privacy;

import com.bradelor.moduleperson.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bradelor.moduleperson.activity.privacy.PrivacySettingActivity")
public class PrivacySettingActivity extends BaseActivity {
}
