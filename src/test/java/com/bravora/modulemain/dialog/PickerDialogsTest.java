/*
 * Checks two picker dialogs shown over a bare activity under Robolectric. The layout dialog's
 * choice is read from a LocalBroadcastManager receiver that collects its int extra. The V2 channel
 * dialog's choice comes from its item listener, which channelDialog wires into a list. After every
 * show or tap the main looper is idled, so posted layout, broadcast delivery and debouncer work
 * run before the next assertion.
 */
package com.bravora.modulemain.dialog;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bravora.modulemain.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PickerDialogsTest {

    /** Lets ButterKnife's click debouncer re-enable before the next test clicks. */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity, already
     * taken to visible by setup().
     */
    private final Activity mHost = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void layoutDialogBroadcastsTheLinearType() {
        List<Integer> types = new ArrayList<>();
        // The receiver is registered before the dialog exists, so its broadcast cannot be missed.
        // Local broadcasts are posted to the main looper, hence the idle before the assertion.
        LocalBroadcastManager.getInstance(mHost).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing extra records -1, which then fails the list comparison rather than
                // passing silently.
                types.add(intent.getIntExtra(SelectLayoutDialog.DIALOG_CONTENT, -1));
            }
        }, new IntentFilter(SelectLayoutDialog.DIALOG_ACTION));
        SelectLayoutDialog dialog = new SelectLayoutDialog(mHost);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, dialog.findViewById(R.id.dialog_staggered_tv).getVisibility());
        dialog.findViewById(R.id.dialog_linear_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The expected list has one element, so a second or missing broadcast fails as well as a
        // wrong type.
        assertEquals(Arrays.asList(SelectLayoutDialog.TYPE_LINEAR), types);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void channelDialogReportsOnlyATappedChannel() {
        List<Integer> picked = new ArrayList<>();
        SelectChannelDialogV2 dialog = channelDialog(picked);
        RecyclerView rows = dialog.findViewById(R.id.my_device_activity_recycler_view);
        rows.getChildAt(1).performClick();
        // A second tap once taps are taken again but before the refreshed list is laid out is let go.
        shadowOf(Looper.getMainLooper()).runOneTask();
        rows.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(R.id.select_confirm_tv).performClick();
        // Position 1 with value 2 × 10 = 20 shows the ignored tap on row 0 left the first choice
        // in place.
        assertEquals(Arrays.asList(1, 20), picked);
        assertFalse(dialog.isShowing());

        picked.clear();
        dialog = channelDialog(picked);
        // With only the preselection from setSelectedItem(0) and no tap, confirm is expected to
        // report nothing and still dismiss.
        dialog.findViewById(R.id.select_confirm_tv).performClick();
        assertTrue(picked.isEmpty());
        assertFalse(dialog.isShowing());
    }

    /** Shows the V2 picker over two channels; the listener notes the position and value confirmed. */
    private SelectChannelDialogV2 channelDialog(List<Integer> picked) {
        SelectChannelDialogV2 dialog = new SelectChannelDialogV2(mHost);
        // The listener appends position then value, so one confirm adds two entries.
        dialog.setOnItemChannelListener((v, info, position) -> picked.addAll(Arrays.asList(position, info.getValue())));
        dialog.show();
        List<SelectChannelDialogV2.ItemInfo> channels = new ArrayList<>();
        for (int ch = 1; ch <= 2; ch++) {
            SelectChannelDialogV2.ItemInfo info = new SelectChannelDialogV2.ItemInfo();
            info.setTitle("CH" + ch);
            // Values 10 and 20 differ from positions 0 and 1, so a listener that swapped position
            // and value would fail the check.
            info.setValue(ch * 10);
            channels.add(info);
        }
        dialog.setData(channels);
        dialog.setSelectedItem(0);
        // Lets the RecyclerView lay out its rows so getChildAt returns them.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }
}
