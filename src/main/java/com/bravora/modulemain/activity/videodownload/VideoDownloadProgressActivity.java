/*
 * Registers its full class name as the route key for a BaseActivity subclass that adds no members.
 */
package com.bravora.modulemain.activity.videodownload;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.videodownload.VideoDownloadProgressActivity")
public class VideoDownloadProgressActivity extends BaseActivity {
}
