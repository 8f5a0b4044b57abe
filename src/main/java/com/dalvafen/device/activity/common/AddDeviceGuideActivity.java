/*
 * Adds nothing to BaseActivity and, unlike the routed screens, carries no route annotation.
 */
package com.dalvafen.device.activity.common;

import com.dalvafen.device.activity.base.BaseActivity;

public class AddDeviceGuideActivity extends BaseActivity {
}
