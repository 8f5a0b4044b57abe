/*
 * Builds GroupDisplayActivity from an empty intent, then checks the record toggle and the panels
 * opened from its bottom bar.
 */
package com.bravora.modulemain.activity.display;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.bravora.modulemain.R;
import com.generalcomp.sw360.TapTargets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GroupDisplayActivityTest {

    @Test
    public void opensThroughItsParentBindingAndRecords() {
        GroupDisplayActivity activity = Robolectric.buildActivity(GroupDisplayActivity.class, new Intent()).setup().get();
        View record = activity.findViewById(R.id.display_bottom_action_two_ll);
        View indicator = activity.findViewById(R.id.display_bottom_action_two_iv);
        record.performClick();
        // The indicator is selected straight after the click, before any posted work runs.
        assertTrue(indicator.isSelected());
        // Runs what the first click posted before the second click, which then clears the
        // indicator.
        shadowOf(Looper.getMainLooper()).idle();
        record.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(indicator.isSelected());
    }

    /** The time bar and the PTZ layer, opened by their controls, leave every shown control at least 40dp each way. */
    @Test
    public void openedPanelsKeepTheirControlsTappable() {
        GroupDisplayActivity activity = Robolectric.buildActivity(GroupDisplayActivity.class, new Intent()).setup().get();
        // Opens the time bar, then the PTZ layer; idling after each click lets its posted work
        // finish before the next step.
        activity.findViewById(R.id.display_bottom_action_three_ll).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.display_bottom_mode_two_layer_three_fl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // isShown also needs every parent to be visible, so both panels are really on screen when
        // the tap check runs.
        assertTrue(activity.findViewById(R.id.display_time_bar_ll).isShown());
        assertTrue(activity.findViewById(R.id.display_ptz_ll).isShown());
        TapTargets.assertShownTargetsTappable(activity.getWindow().getDecorView());
    }
}
