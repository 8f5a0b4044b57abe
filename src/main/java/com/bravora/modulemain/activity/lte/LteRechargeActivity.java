/*
 * Loads the page named by the KEY_URL extra into a WebView and shows its progress. The
 * WebViewClient shows the progress bar when a page starts and hides it when the page finishes.
 * When loading fails, it hides the WebView and shows the error layout. The WebChromeClient feeds
 * the percent progress into the same bar. onReload reverses the error swap and loads the page
 * again.
 */
package com.bravora.modulemain.activity.lte;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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

/** Shows the recharge page whose address the opener passes in KEY_URL. */
@Route("com.bravora.modulemain.activity.lte.LteRechargeActivity")
public class LteRechargeActivity extends BaseActivity {

    /**
     * This is the extra key openers must use for the address; LTEManagerActivity passes the
     * address this way.
     */
    public static final String KEY_URL = "url";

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
        setBaseTitle(getString(R.string.lte_recharge));
        // Both clients are set before loadUrl so that the first page's start, progress and errors
        // are all caught.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mProgressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                mProgressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Hides the page and shows the error layout; onReload reverses both.
                mWebView.setVisibility(View.GONE);
                mWebViewErrorLl.setVisibility(View.VISIBLE);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100.
                mProgressBar.setProgress(newProgress);
            }
        });
        // The address comes only from the intent extra stored under KEY_URL.
        mWebView.loadUrl(getIntent().getStringExtra(KEY_URL));
    }

    void onClick() {
        finish();
    }

    void onReload() {
        mWebViewErrorLl.setVisibility(View.GONE);
        mWebView.setVisibility(View.VISIBLE);
        // reload fetches the current page again, so the address that failed is retried.
        mWebView.reload();
    }
}
