/*
 * Shows a help dialog about presets, anchored to the bottom of the screen. onCreate binds the
 * views, then initData builds an adapter from the two parallel static arrays and initView attaches
 * it to a vertical list. It then sets the confirm and title texts. onStart stretches the window to
 * full display width and 70% of its height, and confirm dismisses the dialog.
 */
package com.bravora.modulemain.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.adapter.PresetUsageAdapter;
import com.bravora.modulesrc.SrcStringManager;

public class PresetHelpDialog extends CommonDialog {

    /**
     * Flag i goes with USAGE_TEXTS[i]: the first four help lines get true and the last three get
     * false, so both arrays must stay the same length.
     */
    public static final boolean[] USAGE_DOTS_FLAG = new boolean[]{true,true,true,true,false,false,false};

    public static final int[] USAGE_TEXTS = new int[]{
        SrcStringManager.SRC_preview_preset_help_1,
        SrcStringManager.SRC_preview_preset_help_6,
        SrcStringManager.SRC_preview_preset_help_7,
        SrcStringManager.SRC_preview_preset_help_2,
        SrcStringManager.SRC_preview_preset_help_3,
        SrcStringManager.SRC_preview_preset_help_4,
        SrcStringManager.SRC_preview_preset_help_5
    };

    @BindView(R.id.preset_usage_rv)
    JARecyclerView mPresetListRv;

    /**
     * The layout used here must define these ids, which are shared with the play-error help
     * layout.
     */
    @BindView(R.id.main_dialog_play_error_help_tv_confirm)
    TextView mConfirmTv;

    /**
     * The title view is the one with id tv_1 in this layout; onCreate sets its text to the preset
     * description.
     */
    @BindView(R.id.main_dialog_play_error_help_tv_1)
    TextView mTitleTv;

    private PresetUsageAdapter mPresetUsageAdapter;

    public PresetHelpDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().getAttributes().windowAnimations = R.style.common_dialog_fragment_bottom_default;
        setContentView(R.layout.dialog_preset_usage_layout);
        ButterKnife.bind(this);

        // initData must come first, because initView passes mPresetUsageAdapter to the list, and
        // it would be null otherwise.
        initData();
        initView();

        mConfirmTv.setText(SrcStringManager.SRC_newbie_guide_text_1);

        mTitleTv.setText(SrcStringManager.SRC_preview_preset_description);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Casts mContext to Activity with no null checks, so the dialog needs an Activity context;
        // a 2400-pixel-tall display gives a height of 1680.
        Display display = ((Activity) mContext).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = display.getWidth();
        attributes.height = (int) (display.getHeight() * 0.7);
        getWindow().setAttributes(attributes);
    }

    private void initView(){
        mPresetListRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mPresetListRv.setAdapter(mPresetUsageAdapter);
    }

    private void initData(){
        mPresetUsageAdapter = new PresetUsageAdapter();
        for (int i = 0; i < USAGE_TEXTS.length; i++){
            // Strings are read from resources here, so the adapter gets text rather than ids; the
            // loop bound is USAGE_TEXTS.length, so USAGE_DOTS_FLAG must be at least that long.
            mPresetUsageAdapter.addItem(USAGE_DOTS_FLAG[i],mContext.getResources().getString(USAGE_TEXTS[i]));
        }
    }

    @OnClick(R.id.main_dialog_play_error_help_tv_confirm)
    public void confirm(){
        // Closes the dialog; the list and adapter built in onCreate stay with the instance.
        dismiss();
    }
}
