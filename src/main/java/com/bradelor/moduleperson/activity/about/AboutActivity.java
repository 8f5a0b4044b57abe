/*
 * Shows a titled page whose body is a WebView that loads an address picked by device language, and
 * registers under a route string equal to its class name. onCreate inflates the layout, binds
 * views, injects the title extra, then styles the title bar and starts the load. onDestroy tears
 * the WebView down.
 */
package com.bradelor.moduleperson.activity.about;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.InjectParam;
import com.chenenyu.router.annotation.Route;
import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.R2;
import com.bradelor.moduleperson.base.BaseActivity;
import com.dalvafen.http.api.VRCamOpenApi;
import com.bravora.commonutils.utils.LanguageUtil;

@Route("com.bradelor.moduleperson.activity.about.AboutActivity")
public class AboutActivity extends BaseActivity {

    /**
     * Extra key under which callers pass the title text; the same constant drives the injection of
     * mTitle.
     */
    public static final String PAGE_TITLE = "page_title";
    /**
     * WebView
     */
    @BindView(R2.id.wv_about_info)
    WebView mWebView;

    @BindView(R2.id.tv_title_center)
    TextView mTitleTv;

    @BindView(R2.id.fl_title_layout)
    FrameLayout mTitleFl;

    @BindView(R2.id.iv_title_left)
    ImageView mBackIv;

    @InjectParam(key = PAGE_TITLE)
    String mTitle;

    /**
     * 加载的URL
     */
    private static String WEB_URL = "http://www.company.example/privacypolicy/app/Imperssum_de.html";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_about_info);
        // Binding must follow setContentView, because the bound views exist only once the layout
        // is inflated.
        ButterKnife.bind(this);
        // Runs before initView so that mTitle already holds the passed title when it is set on the
        // title text.
        Router.injectParams(this);
        bindBack();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            // Blanks the page and drops its history, detaches the view from its parent before
            // destroy, and nulls the field so a repeat pass skips this block.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
    }

    private void initView() {
        mTitleFl.setBackgroundColor(getResources().getColor(R.color.src_c8));
        mBackIv.setImageResource(R.mipmap.icon_login_arrow_left);
        mTitleTv.setTextColor(getResources().getColor(R.color.src_text_c1));
        mTitleTv.setText(mTitle);
        initWebView();
    }

    private void initWebView() {
        // Replaces the static default on every call, so its initial value is never loaded; Chinese
        // locales get the zh address, all others the de one.
        WEB_URL = LanguageUtil.isZh(this) ? VRCamOpenApi.ODM_company_zh : VRCamOpenApi.ODM_company_de;
        mWebView.loadUrl(WEB_URL);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        //设置WebViewClient
        mWebView.setWebViewClient(new WebViewClient() {
            // Start and finish callbacks pair up to show and then hide the loading indicator for
            // each page load.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                showLoading();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                dismissLoading();
            }
        });
    }
}
