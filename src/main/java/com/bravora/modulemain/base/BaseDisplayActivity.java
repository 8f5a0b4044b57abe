/*
 * Live-view screen that reacts to taps on its play, talk, hang-up, back and settings controls. It
 * relies on toggle and show from BasePreDisplayActivity, with the selected state of an icon
 * serving as the on or off flag for that control. The settings button routes through
 * settingsRoute, which subclasses can override to open a different screen.
 */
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
import com.chenenyu.router.Router;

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
    /**
     * The four PTZ lists are never filled in this class.
     */
    List<View> mPtzLessList;
    List<View> mPtzAddList;
    List<ImageView> mPtzLessIvList;
    List<ImageView> mPtzAddIvList;

    /** The play state icon is selected while paused. */
    void onClickPlayState(View view) {
        toggle(mDisplayPlayStateIv);
    }

    void onClickTalk(View view) {
        // The talk frame is shown here and hidden by either hang-up handler, so both hang-up
        // controls end the same talk state.
        show(mDisplayTalkFl, true);
    }

    void onClickHangup(View view) {
        show(mDisplayTalkFl, false);
    }

    void onClickBack(View view) {
        finish();
    }

    void onClickTitleRight2(View view) {
        // The router looks the screen up by this string key, so the key must equal a @Route value
        // exactly.
        Router.build(settingsRoute()).go(this);
    }

    void onClickHangup1(View view) {
        show(mDisplayTalkFl, false);
    }

    /** The route key of this screen's device settings. */
    protected String settingsRoute() {
        // Matches the @Route value on DeviceSettingManagerActivity.
        return "com.bravora.modulemain.activity.setting.DeviceSettingManagerActivity";
    }

    /** The record icon is selected, and the record time shown, while recording. */
    protected void toggleRecording() {
        // The icon is toggled first and its new selected state read afterwards, so the record time
        // shows exactly while the icon is on; reversing these two steps would show the time only
        // while not recording.
        toggle(mRecordingIv);
        show(mDisplayRecordTimeTv, mRecordingIv.isSelected());
    }
}
