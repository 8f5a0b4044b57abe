/*
 * Drives the NVR display screen under Robolectric, clicking its bottom controls and idling the
 * main looper so posted work has finished before the page text or the app's files are checked.
 */
package com.bravora.modulemain.activity.display;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.bravora.modulemain.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NVRDisplayActivityTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity taken
     * through setup with an empty intent.
     */
    private final NVRDisplayActivity mActivity =
            Robolectric.buildActivity(NVRDisplayActivity.class, new Intent()).setup().get();

    @Test
    public void splitStepsThroughItsLayoutsAndBackToOne() {
        TextView page = mActivity.findViewById(R.id.display_page_tv);
        // The first click already shows 4, so the split starts at 1 and cycles 1, 4, 9, 16, then
        // wraps back to 1.
        for (String split : new String[]{"Split: 4", "Split: 9", "Split: 16", "Split: 1"}) {
            mActivity.findViewById(R.id.display_bottom_mode_one_ll).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(split, page.getText().toString());
        }
    }

    @Test
    public void screenshotWritesAPngIntoTheAppFiles() {
        mActivity.findViewById(R.id.display_bottom_action_one_ll).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // One tap must leave exactly one non-empty PNG in the files directory.
        File[] files = mActivity.getFilesDir().listFiles((dir, name) -> name.endsWith(".png"));
        assertEquals(1, files.length);
        assertTrue(files[0].length() > 0);
    }
}
