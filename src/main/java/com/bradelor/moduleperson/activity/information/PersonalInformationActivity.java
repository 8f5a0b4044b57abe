/*
 * Empty BaseActivity subclass routed as …personInformationActivity, a string that differs from its
 * class name.
 */
package com.bradelor.moduleperson.activity.information;

import com.bradelor.moduleperson.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bradelor.moduleperson.activity.information.personInformationActivity")
public class PersonalInformationActivity extends BaseActivity {
}
