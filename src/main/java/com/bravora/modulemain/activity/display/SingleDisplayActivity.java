/*
 * Runs the single-camera live-view screen on top of BaseDisplayActivity. onCreate inflates the
 * layout and binds views. Most controls then call an inherited helper. The three panel buttons
 * instead go through showPanel, which keeps at most one of the light, display-mode and PTZ panels
 * visible at a time. settingsRoute gives the base class the router path of this screen's settings
 * page.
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
        // Binding must come after setContentView so the views it looks up already exist.
        ButterKnife.bind(this);
    }

    @Override
    protected String settingsRoute() {
        // The router matches this string against the path the settings activity registers with
        // @Route, so the two must be identical.
        return "com.bravora.modulemain.activity.setting.SingleSettingActivity";
    }

    /** Shows one of the light, display mode and PTZ panels, hiding the other two. */
    private void showPanel(int panelId) {
        // Each id is compared with panelId. showPanel(R.id.display_ptz_ll) shows the PTZ panel and
        // hides the light and mode panels. An id that is not in the list hides all three.
        for (int id : new int[]{R.id.display_light_panel_ll, R.id.display_mode_panel_ll, R.id.display_ptz_ll}) {
            show(findViewById(id), id == panelId);
        }
    }

    void onClickPlayBack(View view) {
        setPlayback(true, mPlayBackIv);
    }

    void onClickScreenCapture(View view) {
        saveScreenshot();
    }

    void onClickShowDisplayMode(View view) {
        showPanel(R.id.display_mode_panel_ll);
    }

    void onClickShowLightControl(View view) {
        showPanel(R.id.display_light_panel_ll);
    }

    void onClickPtzSpeed(View view) {
        stepPtzSpeed();
    }

    void onClickBack(View view) {
        // finish closes only this screen and returns to whatever opened it.
        finish();
    }

    void onClickRecordVideo(View view) {
        toggleRecording();
    }

    void onClickCloudBack(View view) {
        showPtzLayer(false);
    }

    void onClickPresetPosition(View view) {
        showPresetDialog();
    }

    void onClickShowPtzControl(View view) {
        showPanel(R.id.display_ptz_ll);
    }

    void onClickTimeBack(View view) {
        // false leaves playback, and the same mPlayBackIv that was passed on entry is passed
        // again.
        setPlayback(false, mPlayBackIv);
    }

    void onClickTimeLineSeek(View view) {
        showPlaybackDay();
    }

    void onClickPreviousDay() {
        // -1 steps one day back; onClickNextDay passes 1 to step one day forward.
        stepDay(-1);
    }

    void onClickNextDay() {
        stepDay(1);
    }
}
