package com.bravora.modulemain.activity.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.app.jagles.view.JAGLSurfaceView;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.setting.PrivacyMaskActivity")
public class PrivacyMaskActivity extends BaseActivity {

    FrameLayout mDisplayFl;
    JARecyclerView mPrivacyMaskRv;
    LinearLayout mMaskBottomAddLl;
    LinearLayout mPrivacyMaskAddLl;
    TextView mAddPrivacyMask;
    TextView mClearPrivacyMask;
    TextView mPrivacyDescriptionTv;
    TextView mPrivacyAddTv;
    LinearLayout mPrivacyMaskLl;
    ImageView mPrivacyMaskColorOneBgIv;
    ImageView mPrivacyMaskColorOneIv;
    ImageView mPrivacyMaskColorTwoBgIv;
    ImageView mPrivacyMaskColorTwoIv;
    ImageView mPrivacyMaskColorThreeBgIv;
    ImageView mPrivacyMaskColorThreeIv;
    JAGLSurfaceView mDisplayGlv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_privacy_mask);
        ButterKnife.bind(this);
    }

    void add() {
    }

    void clear() {
    }

    void onChangeColor(View view) {
    }

    void onClickBack(View view) {
        finish();
    }
}
