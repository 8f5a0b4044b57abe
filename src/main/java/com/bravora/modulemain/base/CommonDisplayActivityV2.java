package com.bravora.modulemain.base;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bravora.commonutils.weight.DateTimeBarViewForSecond;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.commonutils.weight.ScreenshotNotifyView;
import com.bravora.modulemain.widget.JARemoteSensorV2;

public class CommonDisplayActivityV2 extends BasePlayActivityV2 {

    View mDisplayFloatRecordStatusV;
    FrameLayout mTitleBgFl;
    TextView mTitleTv;
    ImageView mCommonTitleBackIv;
    ImageView mSettingsIv;
    FrameLayout mDisplayAreaFl;
    ImageView mDisplayFloatSnapshotThumbIv;
    TextView mDisplayFloatRecordStatusTv;
    LinearLayout mDisplayFloatRecordStatusLl;
    ImageView mDisplayFloatVoiceStatusIv;
    TextView mDisplayFloatVoiceStatusTv;
    LinearLayout mDisplayFloatVoiceStatusLl;
    TextView mDisplayFloatPageTv;
    LinearLayout mDisplayFloatPageLl;
    TextView mDisplayFloatNetworkTv;
    ImageView mDisplayFloatNetworkIv;
    LinearLayout mDisplayFloatNetworkLl;
    ImageView mDisplayFloatCruiseIv;
    ImageView mDisplayFloatFullScreenIv;
    ImageView mDisplayFloatPlayIv;
    FrameLayout mDisplayFloatFl;
    JARecyclerView mDisplayFunctionControlRv;
    FrameLayout mDisplayFunctionControl2Fl;
    JARecyclerView mDisplayFunctionControl2Rv;
    FrameLayout mDisplayFunctionTalkFl;
    JARecyclerView mDisplayFunctionTalkRv;
    FrameLayout mDisplayPtzControlFl;
    ImageView mDisplayPtzControlIv;
    JARecyclerView mDisplayPtzControlRv;
    JARecyclerView mDisplayPtzControl2Rv;
    JARemoteSensorV2 mDisplayPtzControlSensorV;
    FrameLayout mDisplayFunctionPtzPresetFl;
    ImageView mDisplayPtzAdjustZoomDecIv;
    TextView mDisplayPtzAdjustZoomTv;
    ImageView mDisplayPtzAdjustZoomSubIv;
    ImageView mDisplayPtzAdjustFocusDecIv;
    TextView mDisplayPtzAdjustFocusTv;
    ImageView mDisplayPtzAdjustFocusSubIv;
    ScrollView mDisplayPtzAdjustFl;
    ImageView mDisplayPtzAdjustScaleDecIv;
    TextView mDisplayPtzAdjustScaleTv;
    ImageView mDisplayPtzAdjustScaleSubIv;
    FrameLayout mDisplayFunctionMediaFl;
    JARecyclerView mDisplayFunctionControl3Rv;
    LinearLayout mDisplayFunctionControlLl;
    ImageView mDisplayFunctionPlaybackPreviousIv;
    ImageView mDisplayFunctionPlaybackDateIv;
    TextView mDisplayFunctionPlaybackTimeTv;
    TextView mDisplayFunctionPlaybackRecordTimeTv;
    ImageView mDisplayFunctionPlaybackNextIv;
    LinearLayout mDisplayFunctionPlaybackFl;
    ImageView mPlayBackDescriptionIv;
    FrameLayout mDisplayFunctionControlLandFl;
    JARecyclerView mDisplayFunctionControlLandMainRv;
    JARecyclerView mDisplayFunctionControlLandPlaybackRv;
    JARecyclerView mDisplayFunctionControlLandPlaybackLeftRv;
    JARemoteSensorV2 mDisplayFunctionPTZControlLandSensorV;
    ScreenshotNotifyView mScreenshotNotifyView;
    LinearLayout mDisplayFloatTalkStatusLl;
    ImageView mDisplayFloatTalkStatusIv;
    TextView mDisplayFloatTalkStatusTv;
    FrameLayout mDisplayFloatPlayErrorLl;
    TextView mDisplayFloatPlayErrorTv;
    TextView mDisplayFloatErrorBtn;
    TextView mDisplayFloatBadNetworkTv;
    LinearLayout mDisplayFloatReplayLl;
    TextView mDisplayFloatReplayTv;
    LinearLayout mFloatPlayErrorLl;
    FrameLayout mFullDisplayErrorBuyTipsLl;
    TextView mPlayErrorDescriptionTv;
    TextView mPlayErrorTitleTv;
    TextView mPlayErrorBuyTipsTv;
    FrameLayout mDisplayFloatPlayTipsLl;
    ImageView mDisplayFloatPlayTipsIv;
    TextView mDisplayFloatPlayTipsTv;
    TextView mLowperOnetv;
    TextView mLowperTwotv;
    TextView mLowperThreetv;
    TextView mLowperFourtv;
    RadioButton mPlayBackCloudRecordRb;
    RadioButton mPlayBackTfRecordRb;
    RadioGroup mPlayBackRecordTypeRg;
    TextView mPlayBackTitleTv;
    TextView mPlayBackDescriptionTv;
    TextView mPlayBackBuyTv;
    LinearLayout mPlayBackTipLl;
    JARecyclerView mPlayBackBottomRv;
    RelativeLayout mPlayBackTimeZoneRl;
    FrameLayout mPlayBackTimeFl;
    DateTimeBarViewForSecond mDisplayFunctionPlaybackTimeBarV;
    ImageView mDisplayFunctionPlaybackSeekerIv;
    FrameLayout mPlayBackVideoThumbnailFl;
    LinearLayout mDisplayFunctionPlaybackTimeLl;
    LinearLayout mPlayBackFunctionLl;
    FrameLayout mPlayBackFunctionFl;
    JARecyclerView mPlayBackRecordThumbnailRv;
    TextView noDataTopTv;
    LinearLayout noDataTopLv;

    void onCruiseClicked() {
    }

    void onFullScreenClicked() {
    }

    void onPlayClicked(View view) {
    }

    void onPreviousDayClicked(View view) {
    }

    void onDateClicked(View view) {
    }

    void onNextDayClicked(View view) {
    }

    void onScreenshotClick() {
    }

    void onPlayErrorHelp() {
    }

    void onPlayErrorBuyAndOpen(View view) {
    }

    void onPlayBackBuyAndOpen(View view) {
    }

    void onTimebarSeekerClicked(View view) {
    }

    void onBackClicked(View view) {
        finish();
    }
}
