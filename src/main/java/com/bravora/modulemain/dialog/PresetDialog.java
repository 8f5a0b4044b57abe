package com.bravora.modulemain.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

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

    public PresetDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_dialog_preset);
        ButterKnife.bind(this);
    }

    void onClickDisplayMode() {
    }

    void onClickConvenientDel() {
    }

    void onClickConvenientSetting() {
    }

    void onClickConvenientCall() {
    }

    void onClickCancel() {
    }

    void onClickAddPreset() {
    }

    void onClickCruise() {
    }

    void onClickCancelItem() {
    }
}
