/*
 * Empty BaseActivity subclass, opened by the router through the exact string in its Route
 * annotation.
 */
package com.bradelor.moduleperson.activity.alarm;

import com.bradelor.moduleperson.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bradelor.moduleperson.activity.alarm.DateSelectedActivity")
public class DateSelectedActivity extends BaseActivity {
}
