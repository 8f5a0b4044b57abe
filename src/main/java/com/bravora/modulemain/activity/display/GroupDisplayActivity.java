/*
 * Screen inflated from the group display layout whose click handlers each delegate to a helper
 * inherited from BaseDisplayActivity02, passing the view to update where one is involved. Paired
 * handlers share a helper with opposite arguments: playback on and off, the PTZ layer shown and
 * hidden, and the day stepped back or forward. The binding in onCreate must run before any handler
 * touches a view field.
 */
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
        // ButterKnife can only bind once setContentView has inflated the layout, so this order
        // must stay.
        ButterKnife.bind(this);
    }

    void onClickTimeLineSeek(View view) {
        showPlaybackDay();
    }

    void onClickModeSelectSplit(View view) {
        // Hands mDisplayPageTv to stepSplit, the only view this handler passes on.
        stepSplit(mDisplayPageTv);
    }

    void onClickOne(View view) {
        saveScreenshot();
    }

    /** The record icon is selected while recording. */
    void onClickTwo(View view) {
        toggle(mActionRecordIv);
    }

    void onClickPlayBack(View view) {
        // Paired with onClickTimeBack: the same helper gets true here and false there, both with
        // the playback icon.
        setPlayback(true, mActionPlaybackIv);
    }

    void onClickPtzSpeed(View view) {
        stepPtzSpeed();
    }

    void onClickTimeBack(View view) {
        setPlayback(false, mActionPlaybackIv);
    }

    void onClickPreviousDay() {
        // onClickNextDay mirrors this with +1; the two differ only in the sign of the step.
        stepDay(-1);
    }

    void onClickNextDay() {
        stepDay(1);
    }

    void onClickCloud(View view) {
        // onClickCloudBack passes false to the same helper, so the two handlers act as opposites
        // on the PTZ layer.
        showPtzLayer(true);
    }

    void onClickCloudBack(View view) {
        showPtzLayer(false);
    }

    void onClickPresetPosition(View view) {
        showPresetDialog();
    }
}
