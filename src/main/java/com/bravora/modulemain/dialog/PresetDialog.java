/*
 * Manages a dialog's own list of PTZ preset numbers. The convenient panel reads a number from
 * mPresetNumEt to set, delete or call, and the add button picks the next free number. Every change
 * goes through the sorted mPresets list and is followed by notifyDataSetChanged, so PresetAdapter
 * always lists the set presets in ascending order. The list lives only in memory, for as long as
 * the dialog object does.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PresetDialog extends CommonDialog {

    LinearLayout mPresetRootLl;
    LinearLayout mPresetContentLl;
    LinearLayout mPresetDisplayModeLl;
    FrameLayout mPresetNormalFl;
    LinearLayout mPresetConvenientLl;
    TextView mPresetDisplayModeTv;
    EditText mPresetNumEt;
    TextView mPresetConvenientDelTv;
    TextView mPresetConvenientSetTv;
    TextView mPresetConvenientCallTv;
    RelativeLayout mPresetRl;
    TextView mPresetCancelTv;
    TextView mPresetAddTv;
    ImageView mDisplayPtzUpIv;
    ImageView mDisplayPtzDownIv;
    ImageView mDisplayPtzLeftIv;
    ImageView mDisplayPtzRightIv;
    ImageView mDisplayPtzCruiseIv;
    FrameLayout mDisplayPtzUpFl;
    FrameLayout mDisplayPtzDownFl;
    FrameLayout mDisplayPtzLeftFl;
    FrameLayout mDisplayPtzRightFl;
    RelativeLayout mPtrRl;
    JARecyclerView mPresetListJaRv;

    /** The preset numbers set, in order; the list shows them. */
    private final List<Integer> mPresets = new ArrayList<>();
    /**
     * Created with the dialog, so onCreate can attach it straight away.
     */
    private final PresetAdapter mAdapter = new PresetAdapter();

    public PresetDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_dialog_preset);
        // Binding must come before the list setup below, which uses the bound mPresetListJaRv.
        ButterKnife.bind(this);
        mPresetListJaRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mPresetListJaRv.setAdapter(mAdapter);
    }

    /** The preset number typed in the convenient panel, or -1 when none is typed. */
    private int typedPreset() {
        String text = mPresetNumEt.getText().toString().trim();
        // Blank or spaces-only input gives -1, which the callers then ignore or find not set.
        return text.isEmpty() ? -1 : Integer.parseInt(text);
    }

    private void setPreset(int preset) {
        // Only positive numbers not already in the list are kept; 0, -1 and repeats leave the list
        // unchanged.
        if (preset > 0 && !mPresets.contains(preset)) {
            mPresets.add(preset);
            // Sorting after each add keeps the list ascending; adding 2 to [1, 3] gives [1, 2, 3].
            Collections.sort(mPresets);
            mAdapter.notifyDataSetChanged();
        }
    }

    /** Switches between the normal and the convenient panel. */
    void onClickDisplayMode() {
        // The convenient panel's visibility is the only record of the mode, and the normal panel
        // always takes the opposite state.
        boolean convenient = mPresetConvenientLl.getVisibility() != View.VISIBLE;
        mPresetConvenientLl.setVisibility(convenient ? View.VISIBLE : View.GONE);
        mPresetNormalFl.setVisibility(convenient ? View.GONE : View.VISIBLE);
    }

    void onClickConvenientDel() {
        // Integer.valueOf makes this remove by value rather than by index. With nothing typed, it
        // looks for -1, finds nothing and skips the refresh.
        if (mPresets.remove(Integer.valueOf(typedPreset()))) {
            mAdapter.notifyDataSetChanged();
        }
    }

    void onClickConvenientSetting() {
        setPreset(typedPreset());
    }

    void onClickConvenientCall() {
        int preset = typedPreset();
        // Nothing typed means no message is shown.
        if (preset < 0) {
            return;
        }
        // Only reports whether the number is in the list. Typing 5 with [1, 5] picks the called
        // text; with [1, 2] it picks the not-set text.
        int text = mPresets.contains(preset) ? R.string.live1_preset_called : R.string.live1_preset_not_set;
        Toast.makeText(mContext, mContext.getString(text, preset), Toast.LENGTH_SHORT).show();
    }

    void onClickCancel() {
        dismiss();
    }

    /** Sets the lowest preset number not yet set. */
    void onClickAddPreset() {
        int preset = 1;
        // Walks up from 1 to the first gap: [1, 2, 4] gives 3, and an empty list gives 1.
        while (mPresets.contains(preset)) {
            preset++;
        }
        setPreset(preset);
    }

    /** The cruise icon is selected while cruising. */
    void onClickCruise() {
        mDisplayPtzCruiseIv.setSelected(!mDisplayPtzCruiseIv.isSelected());
    }

    void onClickCancelItem() {
        // Opens PresetHelpDialog; the preset list is not changed.
        new PresetHelpDialog(mContext).show();
    }

    /** A plain list of the set presets. */
    private class PresetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(mContext.getString(R.string.live1_preset_item, mPresets.get(position)));
        }

        @Override
        public int getItemCount() {
            // The count follows mPresets directly, so each change only needs the notify call after
            // it.
            return mPresets.size();
        }
    }
}
