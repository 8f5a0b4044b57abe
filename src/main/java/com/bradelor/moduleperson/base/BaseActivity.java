/*
 * Base for this module's screens: it wires the title's left icon to finish the screen and keeps
 * one ProgressDialog, created on first use, for loading.
 */
package com.bradelor.moduleperson.base;

import android.app.ProgressDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.bradelor.moduleperson.R;

/** The person module's screens' base: the title's back control and a loading indicator. */
public class BaseActivity extends AppCompatActivity {

    private ProgressDialog mLoading;

    /**
     * Call this after setContentView; before that, or when the layout has no iv_title_left, the
     * lookup returns null and nothing is wired.
     */
    public void bindBack() {
        View back = findViewById(R.id.iv_title_left);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }

    public void showLoading() {
        // Created once and then reused, so repeated calls show the same dialog.
        if (mLoading == null) {
            mLoading = new ProgressDialog(this);
        }
        if (!isFinishing()) {
            mLoading.show();
        }
    }

    /**
     * Does nothing if showLoading never ran.
     */
    public void dismissLoading() {
        if (mLoading != null) {
            mLoading.dismiss();
        }
    }
}
