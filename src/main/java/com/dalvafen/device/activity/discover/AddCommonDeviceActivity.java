/*
 * Adds nothing to BaseActivity and, unlike its routed neighbours, has no route annotation.
 */
package com.dalvafen.device.activity.discover;

import com.dalvafen.device.activity.base.BaseActivity;

public class AddCommonDeviceActivity extends BaseActivity {
}
