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

import butterknife.ButterKnife;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_fragment_ptz_preset, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    void onConvenientDeleteClicked() {
    }

    void onConvenientSettingClicked() {
    }

    void onConvenientCallClicked() {
    }

    void onModeClicked() {
    }
}
