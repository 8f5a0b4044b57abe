/*
 * Empty BaseActivity subclass registered under the route string in its annotation.
 */
package com.bradelor.moduleperson.activity.help;

import com.bradelor.moduleperson.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bradelor.moduleperson.activity.help.AddHelpActivity")
public class AddHelpActivity extends BaseActivity {
}
