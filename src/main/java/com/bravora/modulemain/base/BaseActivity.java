/*
 * Gives every screen in the module helpers for a shared title bar: setting its text and making its
 * back control finish the screen. Both look the views up by fixed ids and quietly do nothing when
 * the layout lacks them, so they must be called after setContentView.
 */
package com.bravora.modulemain.base;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.bravora.modulemain.R;

/** The main module's screens' base: its title bar's text and back control. */
public class BaseActivity extends AppCompatActivity {

    public void setBaseTitle(String title) {
        TextView titleTv = findViewById(R.id.common_title_tv);
        if (titleTv != null) {
            titleTv.setText(title);
        }
    }

    /**
     * Simply forwards to getString.
     */
    public String getSourceString(int resId) {
        return getString(resId);
    }

    public void bindFinish() {
        View back = findViewById(R.id.common_title_back_fl);
        if (back != null) {
            // The listener holds the activity, and tapping the back area finishes it.
            back.setOnClickListener(v -> finish());
        }
    }
}
