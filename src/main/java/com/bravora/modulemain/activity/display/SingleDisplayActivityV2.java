package com.bravora.modulemain.activity.display;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.modulemain.R;
import com.bravora.modulemain.base.CommonDisplayActivityV2;
import com.chenenyu.router.annotation.Route;

import java.util.List;

@Route("com.bravora.modulemain.activity.display.SingleDisplayActivityV2")
public class SingleDisplayActivityV2 extends CommonDisplayActivityV2 {

    NestedScrollView mLightControlLl;
    LinearLayout mLightControlLandLl;
    TextView mLightControlTitleTv;
    TextView mLightControlTitleLandTv;
    TextView mProgressTv;
    TextView mProgressLandTv;
    SeekBar mLightProgressBar;
    SeekBar mLightProgressBarLand;
    FrameLayout mLightBottomFl;
    FrameLayout mLightBottomLandFl;
    TextView mLightControlBrightTv;
    TextView mLightControlBrightLandTv;
    FrameLayout mSettingsFl;
    LinearLayout mBatteryFl;
    ImageView mBatteryIv;
    TextView mBatteryTv;
    LinearLayout mSignalLl;
    LinearLayout mFloatNetworkFlow;
    TextView mNetworkFlowTv;
    List<TextView> mListTv;
    List<TextView> mListLandTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_single_display_v2);
        ButterKnife.bind(this);
    }

    void onClickMoreMenu(View view) {
    }

    void onLightControlBack() {
    }

    void onClickLightControl(View view) {
    }

    void clickSignalCancel(View view) {
    }
}
