/*
 * Binds the views of an LTEManagerActivity layout to the activity's fields and connects two click
 * handlers, then undoes all of it in unbind. The constructor looks up each view by id under the
 * given root and keeps the two clickable views so their listeners can be detached later. A lookup
 * fails at once if a required view is missing or has the wrong type. unbind may run only once;
 * afterwards target and the kept views are null.
 */
package com.bravora.modulemain.activity.lte;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

public class LTEManagerActivity_ViewBinding implements Unbinder {
  private LTEManagerActivity target;

  /**
   * Holds the back frame found in the constructor so that unbind can clear its listener;
   * view7f0b08f0 does the same for the recharge button.
   */
  private View view7f0b0310;

  private View view7f0b08f0;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must be set
   * before this runs.
   */
  @UiThread
  public LTEManagerActivity_ViewBinding(LTEManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LTEManagerActivity_ViewBinding(final LTEManagerActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", JARecyclerView.class);
    target.mErrorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'mErrorLayout'", LinearLayout.class);
    target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'mContentLayout'", FrameLayout.class);
    target.mEmptyTv = Utils.findRequiredViewAsType(source, R.id.empty_tv, "field 'mEmptyTv'", TextView.class);
    // The recharge button is needed both as a field and as a click target, so it is found once
    // untyped, then cast. The message names both uses for any error text.
    view = Utils.findRequiredView(source, R.id.recharge_btn, "field 'mRechargeBtn' and method 'clickRecharge'");
    target.mRechargeBtn = Utils.castView(view, R.id.recharge_btn, "field 'mRechargeBtn'", Button.class);
    view7f0b08f0 = view;
    // Passes the clicked view through to clickRecharge; the debouncing base class drops rapid
    // repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRecharge(p0);
      }
    });
    target.otherCardIv = Utils.findRequiredViewAsType(source, R.id.other_card_iv, "field 'otherCardIv'", ImageView.class);
    target.mItemLayout = Utils.findRequiredViewAsType(source, R.id.item_layout, "field 'mItemLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.common_title_back_fl, "method 'onBackClicked'");
    view7f0b0310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LTEManagerActivity target = this.target;
    // A second call ends here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mErrorLayout = null;
    target.mContentLayout = null;
    target.mEmptyTv = null;
    target.mRechargeBtn = null;
    target.otherCardIv = null;
    target.mItemLayout = null;

    // Removing the listeners drops the anonymous handlers, which capture target, so the views no
    // longer reach the activity.
    view7f0b08f0.setOnClickListener(null);
    view7f0b08f0 = null;
    view7f0b0310.setOnClickListener(null);
    view7f0b0310 = null;
  }
}
