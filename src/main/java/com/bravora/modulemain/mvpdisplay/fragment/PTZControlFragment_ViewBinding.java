/*
 * Binds the fragment's inflated layout to the fragment's fields through Butter Knife. The
 * constructor looks up each view in the layout and stores it on the fragment. It installs touch
 * listeners on four zoom and focus image views, and a debounced click listener on the control
 * frame. Those five views are also kept in this binder's own fields. unbind() later nulls the
 * fragment's fields and detaches those listeners. The constructor must run first, and unbind() may
 * run only once.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.annotation.SuppressLint;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.widget.JARemoteSensorV2;

public class PTZControlFragment_ViewBinding implements Unbinder {
  private PTZControlFragment target;

  /**
   * Views that received listeners are kept here, apart from the fragment's fields, so unbind() can
   * still reach them to remove their listeners.
   */
  private View mZoomDecIvView;
  private View mZoomSubIvView;
  private View mFocusDecIvView;
  private View mFocusSubIvView;
  private View mControlFlView;

  /**
   * ClickableViewAccessibility is suppressed because raw touch listeners are attached without a
   * matching performClick call. Every lookup is "required": if an id is missing from source,
   * Butter Knife throws, using the quoted description to name the field.
   */
  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public PTZControlFragment_ViewBinding(final PTZControlFragment target, View source) {
    this.target = target;

    target.mDisplayPtzControlRv = Utils.findRequiredViewAsType(source, R.id.display_ptz_control_rv, "field 'mDisplayPtzControlRv'", JARecyclerView.class);
    target.mDisplayPtzControl2Rv = Utils.findRequiredViewAsType(source, R.id.display_ptz_control2_rv, "field 'mDisplayPtzControl2Rv'", JARecyclerView.class);
    target.mDisplayPtzControlSensorV = Utils.findRequiredViewAsType(source, R.id.display_ptz_control_sensor_v, "field 'mDisplayPtzControlSensorV'", JARemoteSensorV2.class);
    target.mDisplayPtzAdjustSv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_sv, "field 'mDisplayPtzAdjustSv'", ScrollView.class);
    target.mDisplayPtzAdjustZoomFl = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_zoom_fl, "field 'mDisplayPtzAdjustZoomFl'", FrameLayout.class);
    View view;
    // Lookup and cast are done as separate steps here because the same view is both stored on the
    // fragment and given a listener; the description string therefore names both the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.display_ptz_adjust_zoom_dec_iv, "field 'mDisplayPtzAdjustZoomDecIv' and method 'onPTZAdjustTouch'");
    target.mDisplayPtzAdjustZoomDecIv = Utils.castView(view, R.id.display_ptz_adjust_zoom_dec_iv, "field 'mDisplayPtzAdjustZoomDecIv'", ImageView.class);
    mZoomDecIvView = view;
    // The listener returns whatever onPTZAdjustTouch returns. On Android, returning true for
    // ACTION_DOWN keeps the later MOVE and UP events of the same gesture coming to this view.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // The anonymous listener captures the fragment through the final parameter, so it holds a
        // reference to the fragment until it is removed.
        return target.onPTZAdjustTouch(v, event);
      }
    });
    target.mDisplayPtzAdjustZoomTv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_zoom_tv, "field 'mDisplayPtzAdjustZoomTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.display_ptz_adjust_zoom_sub_iv, "field 'mDisplayPtzAdjustZoomSubIv' and method 'onPTZAdjustTouch'");
    target.mDisplayPtzAdjustZoomSubIv = Utils.castView(view, R.id.display_ptz_adjust_zoom_sub_iv, "field 'mDisplayPtzAdjustZoomSubIv'", ImageView.class);
    mZoomSubIvView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onPTZAdjustTouch(v, event);
      }
    });
    target.mDisplayPtzAdjustFocusFl = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_focus_fl, "field 'mDisplayPtzAdjustFocusFl'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.display_ptz_adjust_focus_dec_iv, "field 'mDisplayPtzAdjustFocusDecIv' and method 'onPTZAdjustTouch'");
    target.mDisplayPtzAdjustFocusDecIv = Utils.castView(view, R.id.display_ptz_adjust_focus_dec_iv, "field 'mDisplayPtzAdjustFocusDecIv'", ImageView.class);
    mFocusDecIvView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onPTZAdjustTouch(v, event);
      }
    });
    target.mDisplayPtzAdjustFocusTv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_focus_tv, "field 'mDisplayPtzAdjustFocusTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.display_ptz_adjust_focus_sub_iv, "field 'mDisplayPtzAdjustFocusSubIv' and method 'onPTZAdjustTouch'");
    target.mDisplayPtzAdjustFocusSubIv = Utils.castView(view, R.id.display_ptz_adjust_focus_sub_iv, "field 'mDisplayPtzAdjustFocusSubIv'", ImageView.class);
    mFocusSubIvView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onPTZAdjustTouch(v, event);
      }
    });
    // The scale views are bound as fields only, with no listener, so unbind() just nulls them and
    // has nothing to detach.
    target.mDisplayPtzAdjustScaleDecIv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_scale_dec_iv, "field 'mDisplayPtzAdjustScaleDecIv'", ImageView.class);
    target.mDisplayPtzAdjustScaleTv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_scale_tv, "field 'mDisplayPtzAdjustScaleTv'", TextView.class);
    target.mDisplayPtzAdjustScaleSubIv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_scale_sub_iv, "field 'mDisplayPtzAdjustScaleSubIv'", ImageView.class);
    target.mDisplayPtzControlIv = Utils.findRequiredViewAsType(source, R.id.display_ptz_control_iv, "field 'mDisplayPtzControlIv'", ImageView.class);
    target.mDisplayPtzPresetFl = Utils.findRequiredViewAsType(source, R.id.display_ptz_preset_fl, "field 'mDisplayPtzPresetFl'", FrameLayout.class);
    // The control frame has no field on the fragment; mControlFlView is its only reference, and
    // unbind() uses it to clear the click listener.
    view = Utils.findRequiredView(source, R.id.display_ptz_control_fl, "method 'onPTZAreaClicked'");
    mControlFlView = view;
    // Butter Knife's debouncing listener ignores a second click until a posted reset runs on the
    // main thread, so a rapid double tap calls onPTZAreaClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPTZAreaClicked();
      }
    });
  }

  /**
   * Subclasses overriding unbind() must call super, or the fields and listeners handled here stay
   * in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    PTZControlFragment target = this.target;
    // A second call finds target already null and throws, so a double unbind fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binder's own field is cleared first, while the local copy is still used to null the
    // fragment's view fields below.
    this.target = null;

    target.mDisplayPtzControlRv = null;
    target.mDisplayPtzControl2Rv = null;
    target.mDisplayPtzControlSensorV = null;
    target.mDisplayPtzAdjustSv = null;
    target.mDisplayPtzAdjustZoomFl = null;
    target.mDisplayPtzAdjustZoomDecIv = null;
    target.mDisplayPtzAdjustZoomTv = null;
    target.mDisplayPtzAdjustZoomSubIv = null;
    target.mDisplayPtzAdjustFocusFl = null;
    target.mDisplayPtzAdjustFocusDecIv = null;
    target.mDisplayPtzAdjustFocusTv = null;
    target.mDisplayPtzAdjustFocusSubIv = null;
    target.mDisplayPtzAdjustScaleDecIv = null;
    target.mDisplayPtzAdjustScaleTv = null;
    target.mDisplayPtzAdjustScaleSubIv = null;
    target.mDisplayPtzControlIv = null;
    target.mDisplayPtzPresetFl = null;

    // Each listener is removed before its reference is dropped. Otherwise a view that outlives the
    // binding would keep calling into the fragment, and keep the fragment reachable.
    mZoomDecIvView.setOnTouchListener(null);
    mZoomDecIvView = null;
    mZoomSubIvView.setOnTouchListener(null);
    mZoomSubIvView = null;
    mFocusDecIvView.setOnTouchListener(null);
    mFocusDecIvView = null;
    mFocusSubIvView.setOnTouchListener(null);
    mFocusSubIvView = null;
    mControlFlView.setOnClickListener(null);
    mControlFlView = null;
  }
}
