/*
 * No fields or methods of its own; BaseActivity supplies its back control and loading dialog.
 */
package com.bradelor.moduleperson.activity.cloud;

import com.bradelor.moduleperson.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bradelor.moduleperson.activity.cloud.CloudFeedbackActivity")
public class CloudFeedbackActivity extends BaseActivity {
}
