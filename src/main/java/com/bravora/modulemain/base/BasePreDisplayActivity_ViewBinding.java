/*
 * Binds BasePreDisplayActivity's video display, PTZ cruise icon and four PTZ direction frames and
 * icons to views found by id, and wires the cruise frame's click to onClickPtzCruise.
 * BaseDisplayActivity_ViewBinding extends this class, calling its constructor first and its unbind
 * last.
 */
package com.bravora.modulemain.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.jagles.video.GLVideoDisplay;
import com.bravora.modulemain.R;

public class BasePreDisplayActivity_ViewBinding implements Unbinder {
  private BasePreDisplayActivity target;

  private View mPtzCruiseView;

  @UiThread
  public BasePreDisplayActivity_ViewBinding(BasePreDisplayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BasePreDisplayActivity_ViewBinding(final BasePreDisplayActivity target, View source) {
    this.target = target;

    View view;
    target.mGLVideoDisplay = Utils.findRequiredViewAsType(source, R.id.display_view, "field 'mGLVideoDisplay'", GLVideoDisplay.class);
    target.mDisplayPtzCruiseIv = Utils.findRequiredViewAsType(source, R.id.display_ptz_cruise_iv, "field 'mDisplayPtzCruiseIv'", ImageView.class);
    // The cruise frame has no activity field; mPtzCruiseView keeps it only so unbind can remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.display_ptz_cruise_fl, "method 'onClickPtzCruise'");
    mPtzCruiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPtzCruise(p0);
      }
    });
    // Both lists hold up, down, left and right in that order, so one index picks a direction's
    // frame and its icon.
    target.mPtzActionFlList = Utils.listOf(
        Utils.<FrameLayout>findRequiredViewAsType(source, R.id.display_ptz_up_fl, "field 'mPtzActionFlList'", FrameLayout.class), 
        Utils.<FrameLayout>findRequiredViewAsType(source, R.id.display_ptz_down_fl, "field 'mPtzActionFlList'", FrameLayout.class), 
        Utils.<FrameLayout>findRequiredViewAsType(source, R.id.display_ptz_left_fl, "field 'mPtzActionFlList'", FrameLayout.class), 
        Utils.<FrameLayout>findRequiredViewAsType(source, R.id.display_ptz_right_fl, "field 'mPtzActionFlList'", FrameLayout.class));
    target.mPtzActionIvList = Utils.listOf(
        Utils.<ImageView>findRequiredViewAsType(source, R.id.display_ptz_up_iv, "field 'mPtzActionIvList'", ImageView.class), 
        Utils.<ImageView>findRequiredViewAsType(source, R.id.display_ptz_down_iv, "field 'mPtzActionIvList'", ImageView.class), 
        Utils.<ImageView>findRequiredViewAsType(source, R.id.display_ptz_left_iv, "field 'mPtzActionIvList'", ImageView.class), 
        Utils.<ImageView>findRequiredViewAsType(source, R.id.display_ptz_right_iv, "field 'mPtzActionIvList'", ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target makes a repeat call throw. Removing the cruise listener stops the view from
    // pointing back at the activity.
    BasePreDisplayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGLVideoDisplay = null;
    target.mDisplayPtzCruiseIv = null;
    target.mPtzActionFlList = null;
    target.mPtzActionIvList = null;

    mPtzCruiseView.setOnClickListener(null);
    mPtzCruiseView = null;
  }
}
