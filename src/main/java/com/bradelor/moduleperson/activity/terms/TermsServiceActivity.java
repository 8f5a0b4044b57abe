/*
 * Router target with an empty body, relying on BaseActivity for everything.
 */
package com.bradelor.moduleperson.activity.terms;

import com.bradelor.moduleperson.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bradelor.moduleperson.activity.terms.TermsServiceActivity")
public class TermsServiceActivity extends BaseActivity {
}
