/*
 * Shows the service platform sign-up page in a WebView. onCreate inflates the layout and binds
 * views, then initView sets the title and back arrow and picks a page by system language. It keeps
 * every followed link inside the same WebView at a fixed text zoom, with a progress bar tracking
 * each load. onDestroy empties and destroys the WebView before the base class runs.
 */
package com.bravora.modulemain.activity.networkmap;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.text.TextUtilsCompat;
import android.support.v4.view.ViewCompat;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.annotation.Route;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.base.CommonV2Activity;
import com.bravora.modulesrc.SrcStringManager;

import java.util.Locale;

/**
 * 服务平台入驻
 */
@Route("com.bravora.modulemain.activity.networkmap.PlatformInActivity")
public class PlatformInActivity extends CommonV2Activity {

    @BindView(R2.id.common_title_back_iv)
    ImageView commonTitleBackIv;

    @BindView(R2.id.web_view)
    WebView mWebView;
    @BindView(R2.id.progress_bar)
    ProgressBar mLoadingPb;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_platform_in);
        // Binding must follow setContentView because the fields are found in the inflated layout,
        // and initView uses those fields.
        ButterKnife.bind(this);
        initView();

        if (ListConstants.ODM_STYLE) {
            initStatusBar();
        }
    }

    @Override
    protected void onDestroy() {
        // The page is blanked and its history dropped before destroy(). The null check covers a
        // WebView that was never bound.
        if (mWebView != null) {
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            mWebView.destroy();
        }
        super.onDestroy();
    }

    private void initView() {
        // In a right-to-left locale, the back button's container is turned 180 degrees so its left
        // arrow points toward the start side.
        boolean isRtl = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL;
        if (isRtl) {
            findViewById(R.id.common_title_back_fl).setRotation(180f);
        }
        setBaseTitle(getString(SrcStringManager.SRC_Service_map_agreement));
        commonTitleBackIv.setImageResource(R.mipmap.arrow_left);
        String loadUrl = "http://www.outlet-map.example/OutletMap/app_cn.html";
        String systemLanguage = Locale.getDefault().getLanguage();
        // Only a language code ending in "zh" keeps the first page; "iw" and every other code get
        // the second page.
        if (systemLanguage.endsWith("iw")) {
            loadUrl = "http://www.outlet-map.example/OutletMap/app_en.html";
        } else if (!systemLanguage.endsWith("zh")) {
            loadUrl = "http://www.outlet-map.example/OutletMap/app_en.html";
        }
        if (!TextUtils.isEmpty(loadUrl)) {


            mWebView.loadUrl(loadUrl);
            // Text zoom is a percentage, so 260 draws text at 2.6 times its default size.
            mWebView.getSettings().setTextZoom(260);
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Each link loads in this WebView instead of leaving the app, and the zoom is
                    // set again for it.
                    mWebView.loadUrl(url);
                    mWebView.getSettings().setTextZoom(260);
                    return true;//表示在此处处理事件
                }
            });
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    // No progress bar updates are made once the activity is finishing.
                    if (isFinishing()) {
                        return;
                    }
                    // The bar shows while a page loads, a followed link's too, and hides at 100.
                    mLoadingPb.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                    mLoadingPb.setProgress(newProgress, true);

                }
            });
        }
    }

    @OnClick(R2.id.common_title_back_fl)
    void onClickBack() {
        finish();
    }
}
