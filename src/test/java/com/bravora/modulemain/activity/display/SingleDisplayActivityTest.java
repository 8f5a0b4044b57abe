/*
 * Exercises the single-camera display screen through its clicks: play state, the talk panel,
 * playback day stepping, the settings launch and the tap-target size of every panel. Each click
 * goes through a helper that idles the main looper, so listeners' posted work has run before
 * visibility, selection or text is read.
 */
package com.bravora.modulemain.activity.display;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bravora.modulemain.R;
import com.bravora.modulemain.activity.setting.SingleSettingActivity;
import com.generalcomp.sw360.TapTargets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SingleDisplayActivityTest {

    /**
     * A fresh activity for every test, since JUnit builds a new instance per test method.
     */
    private final SingleDisplayActivity mActivity =
            Robolectric.buildActivity(SingleDisplayActivity.class, new Intent()).setup().get();

    private void click(int id) {
        mActivity.findViewById(id).performClick();
        // Idling after each click runs the updates the listener posted, so the next assertion sees
        // them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean shown(int id) {
        return mActivity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void playsPausesTalksAndHangsUp() {
        View playState = mActivity.findViewById(R.id.display_play_state_iv);
        // The play control flips its own selected state on each click.
        click(R.id.display_play_state_iv);
        assertTrue(playState.isSelected());
        click(R.id.display_play_state_iv);
        assertFalse(playState.isSelected());

        assertFalse(shown(R.id.display_talk_fl));
        // Either hangup control closes the talk panel; the panel is reopened in between so the
        // second control is tried on a shown panel.
        click(R.id.display_bottom_mode_two_layer_two_fl);
        assertTrue(shown(R.id.display_talk_fl));
        click(R.id.display_talk_hangup_ll);
        assertFalse(shown(R.id.display_talk_fl));
        click(R.id.display_bottom_mode_two_layer_two_fl);
        click(R.id.display_talk_hangup_ll1);
        assertFalse(shown(R.id.display_talk_fl));
    }

    @Test
    public void playbackStepsTheShownDayAndTimeBackReturnsToLive() {
        TextView time = mActivity.findViewById(R.id.display_current_time_tv);
        // Today and yesterday come from the device clock in the label's format, so on the first of
        // a month yesterday is the last day of the month before.
        Calendar day = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String today = format.format(day.getTime());
        day.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = format.format(day.getTime());

        click(R.id.display_bottom_action_three_ll);
        assertTrue(shown(R.id.display_time_bar_ll));
        assertTrue(mActivity.findViewById(R.id.display_bottom_action_three_iv).isSelected());
        assertEquals(today, time.getText().toString());
        // Two steps back and one forward leave the label one day before today.
        click(R.id.previous_day_iv);
        click(R.id.previous_day_iv);
        click(R.id.next_day_iv);
        assertEquals(yesterday, time.getText().toString());

        // Tapping the time label leaves playback: the bar hides and the label goes back to today.
        click(R.id.display_current_time_tv);
        assertFalse(shown(R.id.display_time_bar_ll));
        assertEquals(today, time.getText().toString());
    }

    @Test
    public void settingsOpenTheSingleDeviceSettings() {
        click(R.id.common_title_right2_fl);
        assertEquals(SingleSettingActivity.class.getName(),
                shadowOf(mActivity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Each panel, opened by its own control, leaves every shown control at least 40dp each way. */
    @Test
    public void eachOpenedPanelKeepsItsControlsTappable() {
        View screen = mActivity.getWindow().getDecorView();
        // The first check runs with no panel open, after pending layout work has been idled.
        shadowOf(Looper.getMainLooper()).idle();
        TapTargets.assertShownTargetsTappable(screen);
        // Each row pairs a bottom control with the panel it must show; panels are opened in order
        // without closing the one before, so each check covers whatever is shown at that point.
        int[][] opens = {
                {R.id.display_bottom_mode_two_layer_two_fl, R.id.display_talk_fl},
                {R.id.display_bottom_action_three_ll, R.id.display_time_bar_ll},
                {R.id.display_bottom_mode_two_layer_three_fl, R.id.display_ptz_ll},
                {R.id.display_bottom_mode_one_ll, R.id.display_light_panel_ll},
                {R.id.display_bottom_action_four_ll, R.id.display_mode_panel_ll},
        };
        for (int[] open : opens) {
            click(open[0]);
            assertTrue(shown(open[1]));
            TapTargets.assertShownTargetsTappable(screen);
        }
    }
}
