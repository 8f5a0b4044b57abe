/*
 * Routes a key without the backup package segment to this subclass, which inherits everything from
 * BaseActivity.
 */
package com.bravora.modulemain.activity.backup;

import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.VideoBackupExploreActivity")
public class VideoBackupExploreActivity extends BaseActivity {
}
