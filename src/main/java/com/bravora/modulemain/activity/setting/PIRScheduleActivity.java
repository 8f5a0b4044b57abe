package com.bravora.modulemain.activity.setting;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.CardView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.commonutils.weight.SwitchButton;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulemain.widget.DragRecyclerView;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.setting.PIRScheduleActivity")
public class PIRScheduleActivity extends BaseActivity {

    TextView mCommonTitleTv;
    TextView mPrompt1Tv;
    TextView mPrompt2Tv;
    TextView mPrompt3Tv;
    TextView mPrompt4Tv;
    CardView mScheduleCv;
    DragRecyclerView mHourRecyclerView;
    TextView mHourDicateLeftTv;
    TextView mHourDicateRightTv;
    RelativeLayout mRecordTimeRl;
    TextView mRecordTimeTv;
    RelativeLayout mRecordDelayRl;
    TextView mRecordDelayTv;
    TabLayout mDayTabTl;
    SwitchButton switchButton;
    LinearLayout anhongLayout;
    ScrollView mContentSv;
    SwitchButton mPushCb;
    RelativeLayout mPushRl;
    TextView mLevelTv;
    RelativeLayout mLevelRl;
    RelativeLayout mArmingRl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_pir_schedule);
        ButterKnife.bind(this);
    }

    void onRecordTimeClicked() {
    }

    void onRecordDelayClicked() {
    }

    void onLevelClicked() {
    }

    void onBackClicked() {
        finish();
    }
}
