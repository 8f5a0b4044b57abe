/*
 * Connects the web view, loading and error widgets of an LteRechargeActivity layout to the
 * activity's fields and routes three clicks to it. The back icon and the title back frame both
 * call onClick, and the reload text calls onReload; none of these passes the clicked view. Each
 * lookup under source throws if the id is absent or the view has another type. The three clickable
 * views are kept here so unbind can detach their listeners. unbind clears every field and may run
 * only once.
 */
package com.bravora.modulemain.activity.lte;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.HorizontalProgressBar;
import com.bravora.modulemain.R;

public class LteRechargeActivity_ViewBinding implements Unbinder {
  private LteRechargeActivity target;

  /**
   * Each of these three fields holds one clickable view found in the constructor. unbind reads
   * them without a null check, so they must stay set until then.
   */
  private View view7f0b07ac;

  private View view7f0b0768;

  private View view7f0b0310;

  /**
   * Uses the decor view as the root, so setContentView must already have run.
   */
  @UiThread
  public LteRechargeActivity_ViewBinding(LteRechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LteRechargeActivity_ViewBinding(final LteRechargeActivity target, View source) {
    this.target = target;

    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.iotshop_wv, "field 'mWebView'", WebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.horizontal_view, "field 'mProgressBar'", HorizontalProgressBar.class);
    // The view is found untyped first because it serves as both a field and a click target.
    // castView then checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    view7f0b07ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgress'", ProgressBar.class);
    target.mLayoutLoad = Utils.findRequiredViewAsType(source, R.id.layout_load, "field 'mLayoutLoad'", LinearLayout.class);
    target.mErrorTv = Utils.findRequiredViewAsType(source, R.id.error_tv, "field 'mErrorTv'", TextView.class);
    // Reload is the only click here that calls onReload instead of onClick.
    view = Utils.findRequiredView(source, R.id.reload_tv, "field 'mReloadTv' and method 'onReload'");
    target.mReloadTv = Utils.castView(view, R.id.reload_tv, "field 'mReloadTv'", TextView.class);
    view7f0b0768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReload();
      }
    });
    target.mWebViewErrorLl = Utils.findRequiredViewAsType(source, R.id.webView_error_ll, "field 'mWebViewErrorLl'", LinearLayout.class);
    // This is a second route into onClick, so the activity's onClick cannot tell the back icon
    // from the title frame.
    view = Utils.findRequiredView(source, R.id.common_title_back_fl, "field 'mBackFl' and method 'onClick'");
    target.mBackFl = Utils.castView(view, R.id.common_title_back_fl, "field 'mBackFl'", FrameLayout.class);
    view7f0b0310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LteRechargeActivity target = this.target;
    // Guards against a repeated unbind, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mProgressBar = null;
    target.mBack = null;
    target.mProgress = null;
    target.mLayoutLoad = null;
    target.mErrorTv = null;
    target.mReloadTv = null;
    target.mWebViewErrorLl = null;
    target.mBackFl = null;

    // Clearing the listeners releases the handlers, which hold target, before the references are
    // dropped.
    view7f0b07ac.setOnClickListener(null);
    view7f0b07ac = null;
    view7f0b0768.setOnClickListener(null);
    view7f0b0768 = null;
    view7f0b0310.setOnClickListener(null);
    view7f0b0310 = null;
  }
}
