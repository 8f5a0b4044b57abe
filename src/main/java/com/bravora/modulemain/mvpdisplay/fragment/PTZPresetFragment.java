/*
 * Keeps an in-memory set of preset numbers and switches between a list view and a panel where the
 * user types a number to set, call or delete a preset. Each action reads the field through
 * typedNumber, changes or checks the set, and only shows a toast. mConvenientMode decides which of
 * the two views showMode shows.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

import java.util.Set;
import java.util.TreeSet;

public class PTZPresetFragment extends Fragment {

    View mDivider;
    LinearLayout mDisplayPtzPresetRootLl;
    TextView mDisplayPtzPresetModeTv;
    TextView mCurrentModeTv;
    ImageView mDisplayPtzPresetModeIv;
    EditText mDisplayPtzConvenientPresetNumEdt;
    TextView mDisplayPtzConvenientPresetDeleteTv;
    TextView mDisplayPtzConvenientPresetSettingTv;
    TextView mDisplayPtzConvenientPresetCallTv;
    ScrollView mDisplayPtzConvenientPresetSv;
    JARecyclerView mDisplayPtzNormalPresetRv;

    /** The preset numbers set so far. */
    private final Set<Integer> mPresets = new TreeSet<>();
    /**
     * False at first, so the list view is shown on open.
     */
    private boolean mConvenientMode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_fragment_ptz_preset, container, false);
        ButterKnife.bind(this, view);
        // It calls methods on the views, so it must come after binding.
        showMode();
        return view;
    }

    void onConvenientDeleteClicked() {
        int number = typedNumber();
        // Removing an unknown number returns false, and so does the -1 returned for an empty or
        // non-numeric field, so no toast is shown in those cases.
        if (mPresets.remove(number)) {
            showToast(R.string.play_preset_deleted, number);
        }
    }

    void onConvenientSettingClicked() {
        int number = typedNumber();
        // Negative values are rejected, which also filters out typedNumber's -1, so typing "-5" or
        // "abc" does nothing.
        if (number >= 0) {
            mPresets.add(number);
            showToast(R.string.play_preset_set, number);
        }
    }

    void onConvenientCallClicked() {
        int number = typedNumber();
        // Only numbers set earlier in this same fragment can be called.
        if (mPresets.contains(number)) {
            showToast(R.string.play_preset_called, number);
        }
    }

    /** Switches between the preset list and the convenient (by number) panel. */
    void onModeClicked() {
        mConvenientMode = !mConvenientMode;
        showMode();
    }

    private void showMode() {
        // The two views are always given opposite visibility, so exactly one is shown.
        mDisplayPtzPresetModeIv.setSelected(mConvenientMode);
        mDisplayPtzConvenientPresetSv.setVisibility(mConvenientMode ? View.VISIBLE : View.GONE);
        mDisplayPtzNormalPresetRv.setVisibility(mConvenientMode ? View.GONE : View.VISIBLE);
    }

    /** The typed preset number, or -1 when none is typed. */
    private int typedNumber() {
        try {
            // trim allows surrounding spaces. An out-of-int-range entry such as "99999999999" also
            // throws NumberFormatException, so it maps to -1 like an empty field.
            return Integer.parseInt(mDisplayPtzConvenientPresetNumEdt.getText().toString().trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private void showToast(int format, int number) {
        // getString fills the format resource with the number as its only argument.
        Toast.makeText(getContext(), getString(format, number), Toast.LENGTH_SHORT).show();
    }
}
