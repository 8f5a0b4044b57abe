/*
 * Tests the record schedule dialog under Robolectric. Weekday toggles and from/to times, picked
 * through the platform TimePickerDialog, are confirmed to the listener. A later change followed by
 * cancel is checked to be dropped. tap and pickTime idle the main looper after each click, because
 * the next tap or assertion depends on the work that click posted.
 */
package com.bravora.modulemain.dialog;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.bravora.modulemain.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RecordScheduleDialogTest {

    /** Taps a view of the dialog, then lets the debouncing listener take the next tap. */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a time and sets it in the platform's time picker that it opens. */
    public static void pickTime(View timeView, int hour, int minute) {
        tap(timeView);
        // Casts the newest dialog, so a tap that opened no time picker fails with a
        // ClassCastException.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        // The positive button hands the picker's time to the dialog's time-set listener.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmReturnsToggledDaysAndPickedTimesCancelReturnsToTheLastConfirmed() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecordScheduleDialog dialog = new RecordScheduleDialog(host);
        List<Object[]> results = new ArrayList<>();
        // Each confirm adds one row of from, to and days. The ints box to Integer, which is what
        // the assertEquals calls below compare against.
        dialog.setOnScheduleSetListener((from, to, days) -> results.add(new Object[]{from, to, days}));
        dialog.show();

        tap(dialog.findViewById(R.id.sun_ll));
        tap(dialog.findViewById(R.id.wed_ll));
        // Wednesday is tapped twice and toggles back off, so only Sunday and Saturday stay on.
        tap(dialog.findViewById(R.id.wed_ll));
        tap(dialog.findViewById(R.id.sat_ll));
        pickTime(dialog.fromTv, 8, 30);
        pickTime(dialog.toTv, 18, 5);
        // Times are expected zero-padded to two digits, so 8:30 shows as 08:30.
        assertEquals("08:30", dialog.fromTv.getText().toString());
        assertEquals("18:05", dialog.toTv.getText().toString());
        // viewList follows Sunday-first order: index 0 is Sunday (on) and index 3 is Wednesday
        // (off).
        assertEquals(View.VISIBLE, dialog.viewList.get(0).getVisibility());
        assertEquals(View.INVISIBLE, dialog.viewList.get(3).getVisibility());

        tap(dialog.findViewById(R.id.confirm_iv));
        assertFalse(dialog.isShowing());
        assertEquals(1, results.size());
        // From and to are minutes since midnight: 8 × 60 + 30 = 510 and 18 × 60 + 5 = 1085.
        assertEquals(8 * 60 + 30, results.get(0)[0]);
        assertEquals(18 * 60 + 5, results.get(0)[1]);
        // Days run Sunday to Saturday, so only the two ends are true.
        assertArrayEquals(new boolean[]{true, false, false, false, false, false, true}, (boolean[]) results.get(0)[2]);

        dialog.show();
        // Lets the window attach first: a tap before that would leave ButterKnife's debouncing shut.
        shadowOf(Looper.getMainLooper()).idle();
        tap(dialog.findViewById(R.id.mon_ll));
        pickTime(dialog.fromTv, 9, 0);
        tap(dialog.findViewById(R.id.cancel_iv));
        assertFalse(dialog.isShowing());
        // Cancel dismissed the dialog without calling the listener, so there is still one result.
        assertEquals(1, results.size());

        // Cancel left the last confirmed choice.
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("08:30", dialog.fromTv.getText().toString());
        // Monday, tapped before the cancel, is off again.
        assertEquals(View.INVISIBLE, dialog.viewList.get(1).getVisibility());
        tap(dialog.findViewById(R.id.confirm_iv));
        assertEquals(8 * 60 + 30, results.get(1)[0]);
        assertArrayEquals(new boolean[]{true, false, false, false, false, false, true}, (boolean[]) results.get(1)[2]);
    }
}
