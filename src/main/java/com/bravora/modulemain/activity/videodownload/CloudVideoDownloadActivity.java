/*
 * Registers this BaseActivity subclass under a route key equal to its full class name, declaring
 * no members.
 */
package com.bravora.modulemain.activity.videodownload;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.videodownload.CloudVideoDownloadActivity")
public class CloudVideoDownloadActivity extends BaseActivity {
}
