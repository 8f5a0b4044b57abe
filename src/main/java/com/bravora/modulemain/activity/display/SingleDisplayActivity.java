package com.bravora.modulemain.activity.display;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseDisplayActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.display.SingleDisplayActivity")
public class SingleDisplayActivity extends BaseDisplayActivity {

    FrameLayout mSettingsFl;
    ImageView mSettingsIv;
    LinearLayout mBottomThreeLl;
    LinearLayout displayNetworkLl;
    TextView displayNetworkTv;
    ImageView displayNetworkIv;
    LinearLayout mScreenCaptureLl;
    ImageView mScreenCaptureIv;
    TextView mScreenCaptureTv;
    ImageView mPlayBackIv;
    TextView mPlayBackTv;
    LinearLayout mDisplayModeLl;
    ImageView mDisplayModeIv;
    TextView mDisplayModeTv;
    LinearLayout mTalkLl;
    ImageView mTalkIv;
    LinearLayout mLightControlLl;
    ImageView mLightControlIv;
    FrameLayout mPtzSpeedFl;
    FrameLayout mDisplayViewFl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_single_display);
        ButterKnife.bind(this);
    }

    void onClickPlayBack(View view) {
    }

    void onClickScreenCapture(View view) {
    }

    void onClickShowDisplayMode(View view) {
    }

    void onClickShowLightControl(View view) {
    }

    void onClickPtzSpeed(View view) {
    }

    void onClickBack(View view) {
        finish();
    }

    void onClickRecordVideo(View view) {
    }

    void onClickCloudBack(View view) {
    }

    void onClickPresetPosition(View view) {
    }

    void onClickShowPtzControl(View view) {
    }

    void onClickTimeBack(View view) {
    }

    void onClickTimeLineSeek(View view) {
    }

    void onClickPreviousDay() {
    }

    void onClickNextDay() {
    }
}
