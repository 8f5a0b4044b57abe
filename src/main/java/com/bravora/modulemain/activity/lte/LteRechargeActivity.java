package com.bravora.modulemain.activity.lte;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.commonutils.weight.HorizontalProgressBar;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.lte.LteRechargeActivity")
public class LteRechargeActivity extends BaseActivity {

    WebView mWebView;
    HorizontalProgressBar mProgressBar;
    ImageView mBack;
    ProgressBar mProgress;
    LinearLayout mLayoutLoad;
    TextView mErrorTv;
    TextView mReloadTv;
    LinearLayout mWebViewErrorLl;
    FrameLayout mBackFl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_lte_recharge);
        ButterKnife.bind(this);
    }

    void onClick() {
    }

    void onReload() {
    }
}
