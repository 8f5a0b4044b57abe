package com.bravora.modulemain.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.commonutils.weight.CustomViewpager;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.MainActivity")
public class MainActivity extends BaseActivity {

    FrameLayout mTitleFl;
    FrameLayout mTitleBackFl;
    TextView mTitleTv;
    FrameLayout mTitleHomeFl;
    ImageView mTitleHomeIv;
    FrameLayout mTitleMessageFl;
    ImageView mTitleMessageIv;
    FrameLayout mAddTitleBarRight2Fl;
    FrameLayout mAddTitleBarRightFl;
    FrameLayout mTitleStoreFl;
    CustomViewpager mCustomViewPager;
    LinearLayout mDeviceSWLl;
    TextView mDeviceSWTv;
    TextView mGroupSWTv;
    ImageView mTitleAddIv;
    LinearLayout mActionDeviceLl;
    LinearLayout mActionDemoCenterLl;
    LinearLayout mActionStoreLl;
    LinearLayout mActionMapLl;
    LinearLayout mActionPersonCenterLl;
    TextView mDeviceTv;
    TextView mDemosCenterTv;
    TextView mStoreTv;
    TextView mMapTv;
    TextView mPersonCenterTv;
    ImageView mDeviceIv;
    ImageView mDemosCenterIv;
    ImageView mStoreIv;
    ImageView mMapIv;
    ImageView mPersonCenterIv;
    ImageView mPersonCenterRedDotIv;
    LinearLayout mainContentButtomLl;
    FrameLayout personCenterFl;
    LinearLayout mainFragmentContentLl;
    ImageView mMainCutPicIv;
    TextView mMainCutPicTv;
    LinearLayout mCutPicLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_main);
        ButterKnife.bind(this);
    }

    void onClickHome(View view) {
    }

    void onClickMessage(View view) {
    }

    void onClickAdd(View view) {
    }

    void onClickDeviceTab(View view) {
    }

    void onClickGroupTab(View view) {
    }

    void onClickAction(View view) {
    }

    void onClickDemoCenter(View view) {
    }

    void onClickStore(View view) {
    }

    void onClickMap(View view) {
    }

    void onClickPersonCenter(View view) {
    }

    void onClick() {
    }

    void onClickStoreBack(View view) {
    }

    void onClickStoreNext(View view) {
    }

    void onClickStoreRefresh(View view) {
    }
}
