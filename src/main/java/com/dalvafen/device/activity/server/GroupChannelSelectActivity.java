/*
 * Callers must use the route string as written, which names the common package rather than this
 * class's own package.
 */
package com.dalvafen.device.activity.server;

import com.chenenyu.router.annotation.Route;
import com.dalvafen.device.activity.base.BaseActivity;

@Route("com.dalvafen.device.activity.common.GroupChannelSelectActivity")
public class GroupChannelSelectActivity extends BaseActivity {
}
