/*
 * No members and no route annotation; all behaviour is inherited from BaseActivity.
 */
package com.dalvafen.device.activity.common;

import com.dalvafen.device.activity.base.BaseActivity;

public class AddDeviceGuideV2Activity extends BaseActivity {
}
