package com.bravora.modulemain.activity.display;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseDisplayActivity02;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.display.GroupDisplayActivity")
public class GroupDisplayActivity extends BaseDisplayActivity02 {

    FrameLayout mSettingsFl;
    ImageView mSettingsIv;
    ImageView mTalkIv;
    FrameLayout mTimeDateFl;
    LinearLayout mModeSelectModeLl;
    ImageView mModeSelectModeIv;
    FrameLayout mDisplayPageFl;
    TextView mDisplayPageTv;
    LinearLayout mActionScreenshotLl;
    ImageView mActionScreenshotIv;
    TextView mActionScreenshotTv;
    LinearLayout mActionRecordLl;
    ImageView mActionRecordIv;
    TextView mActionRecordTv;
    LinearLayout mActionPlaybackLl;
    ImageView mActionPlaybackIv;
    TextView mActionPlaybackTv;
    LinearLayout mActionFourLl;
    FrameLayout mPtzSpeedFl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_group_display);
        ButterKnife.bind(this);
    }

    void onClickTimeLineSeek(View view) {
    }

    void onClickModeSelectSplit(View view) {
    }

    void onClickOne(View view) {
    }

    void onClickTwo(View view) {
    }

    void onClickPlayBack(View view) {
    }

    void onClickPtzSpeed(View view) {
    }

    void onClickTimeBack(View view) {
    }

    void onClickPreviousDay() {
    }

    void onClickNextDay() {
    }

    void onClickCloud(View view) {
    }

    void onClickCloudBack(View view) {
    }

    void onClickPresetPosition(View view) {
    }
}
