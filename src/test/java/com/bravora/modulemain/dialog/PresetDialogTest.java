/*
 * Opens the preset dialog from the single display screen, switches it to its convenient mode, then
 * sets, calls and deletes preset 5 before opening the usage help dialog. Results are read from
 * toasts, adapter counts and visibility. TapTargets checks control sizes in each new view state.
 */
package com.bravora.modulemain.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.bravora.modulemain.R;
import com.bravora.modulemain.activity.display.SingleDisplayActivity;
import com.generalcomp.sw360.TapTargets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PresetDialogTest {

    private Dialog mDialog;

    /**
     * Idles after the tap so the debouncer reopens and posted updates land before the next
     * assertion. mDialog must be assigned before this is called.
     */
    private void click(int id) {
        mDialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void keepsATypedPresetAndOpensTheUsageHelp() {
        SingleDisplayActivity activity = Robolectric.buildActivity(SingleDisplayActivity.class, new Intent()).setup().get();
        activity.findViewById(R.id.display_ptz_preset_position_fl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // ShadowDialog gives the most recently shown dialog, here the one the preset button
        // opened.
        mDialog = ShadowDialog.getLatestDialog();
        assertTrue(mDialog instanceof PresetDialog);
        RecyclerView list = mDialog.findViewById(R.id.display_preset_ja_rv);
        TapTargets.assertShownTargetsTappable(mDialog.getWindow().getDecorView());

        click(R.id.display_preset_display_mode_ll);
        assertEquals(View.VISIBLE, mDialog.findViewById(R.id.display_preset_convenient_ll).getVisibility());
        assertEquals(View.GONE, mDialog.findViewById(R.id.display_preset_normal_fl).getVisibility());
        TapTargets.assertShownTargetsTappable(mDialog.getWindow().getDecorView());
        ((EditText) mDialog.findViewById(R.id.display_preset_convenient_preset_num_et)).setText("5");
        click(R.id.display_preset_convenient_setting_tv);
        click(R.id.display_preset_convenient_call_tv);
        // Setting and then calling preset 5 is expected to toast success.
        assertEquals("Preset 5 called", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list.getAdapter().getItemCount());
        click(R.id.display_preset_add_tv);
        // Adding is expected to take the list from 1 row to 2, and deleting preset 5 takes it back
        // to 1, with a later call reporting it unset.
        assertEquals(2, list.getAdapter().getItemCount());
        click(R.id.display_preset_convenient_del_tv);
        click(R.id.display_preset_convenient_call_tv);
        assertEquals("Preset 5 is not set", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list.getAdapter().getItemCount());

        click(R.id.display_preset_usage_iv);
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help instanceof PresetHelpDialog);
        TapTargets.assertShownTargetsTappable(help.getWindow().getDecorView());
        RecyclerView rows = help.findViewById(R.id.preset_usage_rv);
        // The cast lets createViewHolder and bindViewHolder be called directly. It raises the
        // unchecked warning that is suppressed on the method.
        RecyclerView.Adapter<RecyclerView.ViewHolder> usage = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rows.getAdapter();
        assertEquals(7, usage.getItemCount());
        for (int i = 0; i < 7; i++) {
            // Rows 0 to 6 are built and bound by hand, so each is checked whether or not the list
            // laid it out; view type 0 is passed.
            RecyclerView.ViewHolder row = usage.createViewHolder(rows, 0);
            usage.bindViewHolder(row, i);
            View dot = row.itemView.findViewById(R.id.item_preset_usage_dot);
            // Rows 0 to 3 show the dot, and rows 4 to 6 hide it but keep its space.
            assertEquals(i < 4 ? View.VISIBLE : View.INVISIBLE, dot.getVisibility());
        }
    }
}
