/*
 * Gives the device module's screens a bindBack helper that finishes the screen from the title's
 * back control.
 */
package com.dalvafen.device.activity.base;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.dalvafen.device.R;

/** The device module's screens' base: the title's back control. */
public class BaseActivity extends AppCompatActivity {

    public void bindBack() {
        // Call it after setContentView; if the layout has no such view, no listener is bound and
        // nothing fails.
        View back = findViewById(R.id.common_title_back_fl);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }
}
