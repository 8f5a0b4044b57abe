/*
 * Empty BaseActivity subclass registered under the route string given in its annotation.
 */
package com.bradelor.moduleperson.activity.systemmessage;

import com.bradelor.moduleperson.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bradelor.moduleperson.activity.systemmessage.SystemMessageTypeActivity")
public class SystemMessageTypeActivity extends BaseActivity {
}
