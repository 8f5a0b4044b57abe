/*
 * Colours the window's status bar with src_c1 when a subclass calls initStatusBar;
 * Window.setStatusBarColor needs API 21 or later.
 */
package com.bravora.modulemain.base;

import android.support.v4.content.ContextCompat;

import com.bravora.modulemain.R;

/** A base for screens that colour the status bar like their title bar. */
public class CommonV2Activity extends BaseActivity {

    public void initStatusBar() {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.src_c1));
    }
}
