/*
 * Runs the second-version single-camera screen on CommonDisplayActivityV2, with a portrait and a
 * landscape copy of the light-control panel. onCreate inflates the layout, binds views and then
 * hands the saved state to initDisplay. The two light-mode lists, mListTv and mListLandTv, are
 * kept in step: a tap in either list selects the same index in both, so the choice looks the same
 * after rotation. The more-menu button forwards this screen's device id to the settings screen.
 */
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
import com.chenenyu.router.Router;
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
        // This runs after setContentView and binding, so the layout is in place when the base sets
        // up the display.
        initDisplay(savedInstanceState);
    }

    void onClickMoreMenu(View view) {
        // Forwards the uid_key extra this screen was opened with; if that extra was absent,
        // getStringExtra returns null and null is passed on.
        Router.build("com.bravora.modulemain.activity.setting.SingleSettingActivityV2")
                .with("uid_key", getIntent().getStringExtra("uid_key")).go(this);
    }

    void onLightControlBack() {
        // Both the portrait and landscape panels are hidden, so the panel closes in either
        // orientation.
        mLightControlLl.setVisibility(View.GONE);
        mLightControlLandLl.setVisibility(View.GONE);
    }

    /** Selects the tapped light mode (on, off, auto, intelligent) in both the portrait and the landscape list. */
    void onClickLightControl(View view) {
        // The view is looked up in the portrait list first, then in the landscape list. For
        // example, the third landscape item gives mode 2.
        int mode = mListTv.indexOf(view);
        if (mode < 0) {
            mode = mListLandTv.indexOf(view);
        }
        // The loop runs over the portrait list's size and indexes the landscape list the same way,
        // so both lists must have equal length. If the view is in neither list, mode stays -1 and
        // every item is deselected.
        for (int i = 0; i < mListTv.size(); i++) {
            mListTv.get(i).setSelected(i == mode);
            mListLandTv.get(i).setSelected(i == mode);
        }
    }

    void clickSignalCancel(View view) {
        mSignalLl.setVisibility(View.GONE);
    }
}
