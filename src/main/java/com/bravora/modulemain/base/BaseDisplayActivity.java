package com.bravora.modulemain.base;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravora.commonutils.weight.DateTimeBarView;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.commonutils.weight.JARemoteSensor;
import com.bravora.modulemain.widget.LoadingLayout;

import java.util.List;

public class BaseDisplayActivity extends BasePreDisplayActivity {

    FrameLayout mTitleBgFl;
    TextView mTitleTv;
    FrameLayout mDisplayInfoFl;
    LinearLayout displayNetworkLl;
    TextView displayNetworkTv;
    ImageView displayNetworkIv;
    LinearLayout displayPowerLl;
    ImageView displayPowerIv;
    TextView displayPowerTv;
    JARecyclerView mInfoRecyclerView;
    FrameLayout mDisplayViewFl;
    ImageView mDisplayPlayStateIv;
    LinearLayout mDisplayBottomBaseLl;
    FrameLayout mDisplayTalkFl;
    ImageView mDisplayTalkIv;
    ImageView mRecordingIv;
    TextView mRecordingTv;
    FrameLayout mModeFl;
    LinearLayout mModeTalkLl;
    LinearLayout mModeCloudControlLl;
    FrameLayout mModeCloudControFl;
    LinearLayout mModeThreeLl;
    LinearLayout mTimeBarLl;
    DateTimeBarView mDateTimeBarTime;
    TextView mDisplayCurrentTimeTv;
    TextView mDisplayRecordTimeTv;
    FrameLayout mDisplayModeTalkFl;
    ImageView mTalkIv;
    LinearLayout mDisplayBottomActionLl;
    LinearLayout mDisplayPtzLl;
    LinearLayout mDisplayPtzControlLl;
    LinearLayout mDisplayLandPtzControlLl;
    TextView mDisplayPtzZoomTv;
    TextView mDisplayPtzFocusTv;
    TextView mDisplayPtzIrisTv;
    TextView mDisplayLandPtzZoomTv;
    TextView mDisplayLandPtzFocusTv;
    TextView mDisplayLandPtzIrisTv;
    LinearLayout mDisplayLandZoomActionLl;
    LinearLayout mDisplayLandFocusActionLl;
    LinearLayout mDisplayLandApertureActionLl;
    ImageView mDisplayLandPtzZoomIv;
    ImageView mDisplayLandPtzFocusIv;
    ImageView mDisplayLandPtzApertureIv;
    JARemoteSensor mDisplayPtzRemoteSensor;
    FrameLayout mDisplayPtzBackFl;
    LinearLayout mDisplayTalkLl;
    LinearLayout mDisplayTalkLan;
    LinearLayout mDisplayTalkHangupLl;
    ImageView mDisplayTalkHangupIv;
    ImageView mDisplayTalkHangupIv1;
    TextView mDisplayTalkHangupTv;
    TextView mDisplayTalkHangupTv1;
    LinearLayout mDisplayTalkTalkLl;
    LinearLayout mDisplayTalkTalkLl1;
    ImageView mDisplayTalkTalkIv;
    ImageView mDisplayTalkTalkIv1;
    TextView mDisplayTalkTalkTv;
    TextView mDisplayTalkTalkTv1;
    LoadingLayout mLoadingLl;
    List<View> mPtzLessList;
    List<View> mPtzAddList;
    List<ImageView> mPtzLessIvList;
    List<ImageView> mPtzAddIvList;

    void onClickPlayState(View view) {
    }

    void onClickTalk(View view) {
    }

    void onClickHangup(View view) {
    }

    void onClickBack(View view) {
        finish();
    }

    void onClickTitleRight2(View view) {
    }

    void onClickHangup1(View view) {
    }
}
