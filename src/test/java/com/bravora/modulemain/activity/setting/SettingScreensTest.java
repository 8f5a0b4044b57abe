/*
 * Drives the setting screens that build a result intent: the PIR schedule with its dialog, hour
 * grid, delay and level, the privacy mask editor, the mounting choice and the alarm sound picker.
 * Each change is made by a tap followed by a main looper idle, then checked both on screen and in
 * the result intent the activity keeps current, read through its shadow.
 */
package com.bravora.modulemain.activity.setting;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravora.modulemain.R;
import com.bravora.modulemain.dialog.RecordScheduleDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static com.bravora.modulemain.dialog.RecordScheduleDialogTest.pickTime;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {

    /** Taps a view, then lets the debouncing listener take the next tap. */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * An hour counts as marked when its row at that adapter position is selected; the row must be
     * laid out, or findViewHolderForAdapterPosition returns null.
     */
    private static boolean hourMarked(RecyclerView hours, int hour) {
        return hours.findViewHolderForAdapterPosition(hour).itemView.isSelected();
    }

    @Test
    public void pirScheduleShowsDialogScheduleOnItsDaysAndStepsDelayAndLevel() {
        PIRScheduleActivity activity = Robolectric.buildActivity(PIRScheduleActivity.class).setup().get();
        // Tapping the schedule row opens the schedule dialog, taken as the latest one shown.
        tap(activity.mRecordTimeRl);
        RecordScheduleDialog dialog = (RecordScheduleDialog) ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.mon_ll));
        // 22:30 to 06:00 crosses midnight, so the marked hours run 22, 23 and 0 to 5.
        pickTime(dialog.findViewById(R.id.from_tv), 22, 30);
        pickTime(dialog.findViewById(R.id.to_tv), 6, 0);
        tap(dialog.findViewById(R.id.confirm_iv));
        assertEquals("22:30-06:00 Mon", activity.mRecordTimeTv.getText().toString());

        // Tab 0 is not Monday, so hour 23 is unmarked there.
        assertFalse(hourMarked(activity.mHourRecyclerView, 23));
        // Tab views sit inside the TabLayout's first child, so tapping its child 1 selects the
        // second tab, Monday.
        tap(((ViewGroup) activity.mDayTabTl.getChildAt(0)).getChildAt(1));
        assertEquals(1, activity.mDayTabTl.getSelectedTabPosition());
        // Hour 22 counts though the span starts at 22:30, while hour 6 is left out because the
        // span ends exactly at 06:00.
        assertTrue(hourMarked(activity.mHourRecyclerView, 22) && hourMarked(activity.mHourRecyclerView, 5));
        assertFalse(hourMarked(activity.mHourRecyclerView, 21) || hourMarked(activity.mHourRecyclerView, 6));

        assertEquals("10 s", activity.mRecordDelayTv.getText().toString());
        // One tap on each row steps the delay from 10 s to 30 s and the level to Medium.
        tap(activity.mRecordDelayRl);
        tap(activity.mLevelRl);
        assertEquals("30 s", activity.mRecordDelayTv.getText().toString());
        assertEquals("Medium", activity.mLevelTv.getText().toString());
        Intent result = shadowOf(activity).getResultIntent();
        // Each day is an int with bit n for hour n: 0x3F sets hours 0 to 5 and 3 << 22 sets 22 and
        // 23, placed at index 1 for Monday.
        assertArrayEquals(new int[]{0, 0x3F | 3 << 22, 0, 0, 0, 0, 0}, result.getIntArrayExtra(PIRScheduleActivity.EXTRA_SCHEDULE));
        assertEquals(30, result.getIntExtra(PIRScheduleActivity.EXTRA_RECORD_DELAY, 0));
        // Medium is reported as level 1.
        assertEquals(1, result.getIntExtra(PIRScheduleActivity.EXTRA_LEVEL, 0));

        // A day unticked in the dialog loses its hours, as the schedule row no longer names it.
        tap(activity.mRecordTimeRl);
        // The same dialog instance is reopened with Monday still ticked: one tap clears it and the
        // next ticks Tuesday, keeping the times.
        tap(dialog.findViewById(R.id.mon_ll));
        tap(dialog.findViewById(R.id.tue_ll));
        tap(dialog.findViewById(R.id.confirm_iv));
        assertEquals("22:30-06:00 Tue", activity.mRecordTimeTv.getText().toString());
        // Monday's tab is still selected, so its hour 22 is now unmarked.
        assertFalse(hourMarked(activity.mHourRecyclerView, 22));
        assertArrayEquals(new int[]{0, 0, 0x3F | 3 << 22, 0, 0, 0, 0},
                shadowOf(activity).getResultIntent().getIntArrayExtra(PIRScheduleActivity.EXTRA_SCHEDULE));
    }

    /** The seven day tabs keep their labels on one line on a 320 px wide screen. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w320dp-mdpi")
    public void pirDayTabsFitOnOneLine() {
        PIRScheduleActivity activity = Robolectric.buildActivity(PIRScheduleActivity.class).setup().get();
        // Tabs are read from the strip inside the TabLayout; native graphics lets the text be
        // measured so the line counts reflect real wrapping.
        ViewGroup strip = (ViewGroup) activity.mDayTabTl.getChildAt(0);
        for (int i = 0; i < 7; i++) {
            ViewGroup tab = (ViewGroup) strip.getChildAt(i);
            for (int j = 0; j < tab.getChildCount(); j++) {
                // Only shown text views are checked, so hidden labels and non-text children of a
                // tab are skipped.
                if (tab.getChildAt(j) instanceof TextView && tab.getChildAt(j).isShown()) {
                    assertEquals(1, ((TextView) tab.getChildAt(j)).getLineCount());
                }
            }
        }
    }

    @Test
    public void privacyMaskAddsColoursAndClears() {
        PrivacyMaskActivity activity = Robolectric.buildActivity(PrivacyMaskActivity.class).setup().get();
        // The mask list stays hidden until a mask exists.
        assertEquals(View.GONE, activity.mPrivacyMaskLl.getVisibility());
        tap(activity.mPrivacyAddTv);
        // The first tap comes from the empty-state add control and the second from the add control
        // beside the list, giving two masks.
        tap(activity.mAddPrivacyMask);
        assertEquals(2, activity.mPrivacyMaskRv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.mPrivacyMaskLl.getVisibility());

        assertEquals(View.VISIBLE, activity.mPrivacyMaskColorOneBgIv.getVisibility());
        // Choosing the third colour moves the highlight from the first swatch to the third.
        tap(activity.mPrivacyMaskColorThreeIv);
        assertEquals(View.INVISIBLE, activity.mPrivacyMaskColorOneBgIv.getVisibility());
        assertEquals(View.VISIBLE, activity.mPrivacyMaskColorThreeBgIv.getVisibility());

        // Clearing empties the list and brings back the empty-state add control.
        tap(activity.mClearPrivacyMask);
        assertEquals(0, activity.mPrivacyMaskRv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.mPrivacyMaskAddLl.getVisibility());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(0, result.getIntExtra(PrivacyMaskActivity.EXTRA_MASK_COUNT, -1));
        // The colour is reported as the zero-based swatch index, 2 for the third, and survives the
        // clear.
        assertEquals(2, result.getIntExtra(PrivacyMaskActivity.EXTRA_MASK_COLOR, -1));
    }

    @Test
    public void adjustCoordinateMarksOneMountingAtATime() {
        AdjustCoordinateActivity activity = Robolectric.buildActivity(AdjustCoordinateActivity.class).setup().get();
        // Choosing wall and then table must leave only the table marker shown.
        tap(activity.mModeWallLl);
        tap(activity.mModeTableLl);
        assertEquals(View.INVISIBLE, activity.mModeWallStatusIv.getVisibility());
        assertEquals(View.VISIBLE, activity.mModeTableIv.getVisibility());
        assertEquals(View.INVISIBLE, activity.mModeMeetingIv.getVisibility());
        assertEquals("Table", activity.mDeviceModeTv.getText().toString());
        // Table mounting is reported as 2.
        assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra(AdjustCoordinateActivity.EXTRA_MOUNT_MODE, -1));
    }

    @Test
    public void alarmVoicePlaysAndReturnsTheChosenSound() {
        RecordAlarmVoiceActivity activity = Robolectric.buildActivity(RecordAlarmVoiceActivity.class).setup().get();
        // The local-audio row asks for any audio file through ACTION_GET_CONTENT.
        tap(activity.mSelectLocalAudioTv);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("audio/*", pick.intent.getType());
        Uri sound = Uri.parse("file:///sdcard/Music/alarm.mp3");
        // The shadow player only accepts data sources registered here; this one lasts 1000 ms and
        // prepares with no delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, sound), new ShadowMediaPlayer.MediaInfo(1000, 0));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(sound));
        // The row shows the last path segment of the returned URI.
        assertEquals("alarm.mp3", activity.mSelectLocalAudioTv.getText().toString());

        // The play button toggles between Stop while playing and Play once stopped.
        tap(activity.mPlayBtn);
        assertEquals("Stop", activity.mPlayBtn.getText().toString());
        tap(activity.mPlayBtn);
        assertEquals("Play", activity.mPlayBtn.getText().toString());

        // Done returns the chosen URI unchanged with RESULT_OK and finishes the screen.
        tap(activity.mDoneBtn);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(sound, shadowOf(activity).getResultIntent().getData());
        assertTrue(activity.isFinishing());
    }
}
