/*
 * Wires PresetDialog's views and click handlers for ButterKnife. The constructor finds each
 * required view by id under a source view, stores it in the dialog's matching field, and gives
 * each clickable view a debouncing listener that calls a method on the dialog. Every clickable
 * view is also held in its own field here, so unbind can later remove its listener. unbind clears
 * the dialog's fields and those listeners, and it may run only once per binding.
 */
package com.bravora.modulemain.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

public class PresetDialog_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the dialog's fields; set to null by unbind, which is how a second
   * unbind is detected.
   */
  private PresetDialog target;

  /**
   * Each viewXXXX field keeps one clickable view so unbind can remove its listener; the dialog
   * does not keep a field for two of them.
   */
  private View view7f0b06de;

  private View view7f0b06df;

  private View view7f0b06e0;

  private View view7f0b06e2;

  private View view7f0b06e1;

  private View view7f0b06e3;

  private View view7f0b0700;

  private View view7f0b06dc;

  @UiThread
  public PresetDialog_ViewBinding(PresetDialog target) {
    // Uses the dialog window's decor view as the search root, so the dialog's content must already
    // be set or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PresetDialog_ViewBinding(final PresetDialog target, View source) {
    this.target = target;

    // Reused for each clickable view, which is needed both as a typed field and as a plain View
    // for the listener.
    View view;
    // findRequiredViewAsType throws if the id is missing or the view is of another type; the
    // quoted text only goes into that error message.
    target.mPresetRootLl = Utils.findRequiredViewAsType(source, R.id.display_preset_ll, "field 'mPresetRootLl'", LinearLayout.class);
    target.mPresetContentLl = Utils.findRequiredViewAsType(source, R.id.preset_content_ll, "field 'mPresetContentLl'", LinearLayout.class);
    // Two steps, find then cast, because the same view is stored typed on the dialog and untyped
    // here for unbind.
    view = Utils.findRequiredView(source, R.id.display_preset_display_mode_ll, "field 'mPresetDisplayModeLl' and method 'onClickDisplayMode'");
    target.mPresetDisplayModeLl = Utils.castView(view, R.id.display_preset_display_mode_ll, "field 'mPresetDisplayModeLl'", LinearLayout.class);
    view7f0b06de = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap runs onClickDisplayMode once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDisplayMode();
      }
    });
    // Views bound without a listener only fill the dialog's fields; the dialog drives them in its
    // own code.
    target.mPresetNormalFl = Utils.findRequiredViewAsType(source, R.id.display_preset_normal_fl, "field 'mPresetNormalFl'", FrameLayout.class);
    target.mPresetConvenientLl = Utils.findRequiredViewAsType(source, R.id.display_preset_convenient_ll, "field 'mPresetConvenientLl'", LinearLayout.class);
    target.mPresetDisplayModeTv = Utils.findRequiredViewAsType(source, R.id.display_preset_display_mode_tv, "field 'mPresetDisplayModeTv'", TextView.class);
    target.mPresetNumEt = Utils.findRequiredViewAsType(source, R.id.display_preset_convenient_preset_num_et, "field 'mPresetNumEt'", EditText.class);
    // Delete button of the convenient mode, which forwards to onClickConvenientDel.
    view = Utils.findRequiredView(source, R.id.display_preset_convenient_del_tv, "field 'mPresetConvenientDelTv' and method 'onClickConvenientDel'");
    target.mPresetConvenientDelTv = Utils.castView(view, R.id.display_preset_convenient_del_tv, "field 'mPresetConvenientDelTv'", TextView.class);
    view7f0b06df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConvenientDel();
      }
    });
    // Setting button; the click is forwarded to onClickConvenientSetting.
    view = Utils.findRequiredView(source, R.id.display_preset_convenient_setting_tv, "field 'mPresetConvenientSetTv' and method 'onClickConvenientSetting'");
    target.mPresetConvenientSetTv = Utils.castView(view, R.id.display_preset_convenient_setting_tv, "field 'mPresetConvenientSetTv'", TextView.class);
    view7f0b06e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConvenientSetting();
      }
    });
    // Call button, forwarding to onClickConvenientCall.
    view = Utils.findRequiredView(source, R.id.display_preset_convenient_call_tv, "field 'mPresetConvenientCallTv' and method 'onClickConvenientCall'");
    target.mPresetConvenientCallTv = Utils.castView(view, R.id.display_preset_convenient_call_tv, "field 'mPresetConvenientCallTv'", TextView.class);
    view7f0b06e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConvenientCall();
      }
    });
    target.mPresetRl = Utils.findRequiredViewAsType(source, R.id.display_preset_rl, "field 'mPresetRl'", RelativeLayout.class);
    // Cancel button; its view is kept in view7f0b06e1 even though it is bound after the call
    // button.
    view = Utils.findRequiredView(source, R.id.display_preset_cancel_tv, "field 'mPresetCancelTv' and method 'onClickCancel'");
    target.mPresetCancelTv = Utils.castView(view, R.id.display_preset_cancel_tv, "field 'mPresetCancelTv'", TextView.class);
    view7f0b06e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel();
      }
    });
    // Add button, forwarding to onClickAddPreset.
    view = Utils.findRequiredView(source, R.id.display_preset_add_tv, "field 'mPresetAddTv' and method 'onClickAddPreset'");
    target.mPresetAddTv = Utils.castView(view, R.id.display_preset_add_tv, "field 'mPresetAddTv'", TextView.class);
    view7f0b06e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddPreset();
      }
    });
    // The direction and cruise images and frames get no listeners here, so any touch handling on
    // them is set up by the dialog.
    target.mDisplayPtzUpIv = Utils.findRequiredViewAsType(source, R.id.preset_display_ptz_up_iv, "field 'mDisplayPtzUpIv'", ImageView.class);
    target.mDisplayPtzDownIv = Utils.findRequiredViewAsType(source, R.id.preset_display_ptz_down_iv, "field 'mDisplayPtzDownIv'", ImageView.class);
    target.mDisplayPtzLeftIv = Utils.findRequiredViewAsType(source, R.id.preset_display_ptz_left_iv, "field 'mDisplayPtzLeftIv'", ImageView.class);
    target.mDisplayPtzRightIv = Utils.findRequiredViewAsType(source, R.id.preset_display_ptz_right_iv, "field 'mDisplayPtzRightIv'", ImageView.class);
    target.mDisplayPtzCruiseIv = Utils.findRequiredViewAsType(source, R.id.preset_display_ptz_cruise_iv, "field 'mDisplayPtzCruiseIv'", ImageView.class);
    target.mDisplayPtzUpFl = Utils.findRequiredViewAsType(source, R.id.preset_display_ptz_up_fl, "field 'mDisplayPtzUpFl'", FrameLayout.class);
    target.mDisplayPtzDownFl = Utils.findRequiredViewAsType(source, R.id.preset_display_ptz_down_fl, "field 'mDisplayPtzDownFl'", FrameLayout.class);
    target.mDisplayPtzLeftFl = Utils.findRequiredViewAsType(source, R.id.preset_display_ptz_left_fl, "field 'mDisplayPtzLeftFl'", FrameLayout.class);
    target.mDisplayPtzRightFl = Utils.findRequiredViewAsType(source, R.id.preset_display_ptz_right_fl, "field 'mDisplayPtzRightFl'", FrameLayout.class);
    target.mPtrRl = Utils.findRequiredViewAsType(source, R.id.display_ptr_rl, "field 'mPtrRl'", RelativeLayout.class);
    // The preset list is bound as the project's JARecyclerView type, and the cast fails if the
    // layout uses a plain RecyclerView there.
    target.mPresetListJaRv = Utils.findRequiredViewAsType(source, R.id.display_preset_ja_rv, "field 'mPresetListJaRv'", JARecyclerView.class);
    // The cruise frame has no field on the dialog; it is looked up only to receive a click
    // listener.
    view = Utils.findRequiredView(source, R.id.preset_display_ptz_cruise_fl, "method 'onClickCruise'");
    view7f0b06dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCruise();
      }
    });
    // The usage image forwards to onClickCancelItem, despite its id; only the listener is bound,
    // with no dialog field.
    view = Utils.findRequiredView(source, R.id.display_preset_usage_iv, "method 'onClickCancelItem'");
    view7f0b0700 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancelItem();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PresetDialog target = this.target;
    // A second unbind finds target already null and throws, rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops the dialog first, then uses the local copy to clear its fields.
    this.target = null;

    // Setting every bound field to null drops the dialog's references to its views.
    target.mPresetRootLl = null;
    target.mPresetContentLl = null;
    target.mPresetDisplayModeLl = null;
    target.mPresetNormalFl = null;
    target.mPresetConvenientLl = null;
    target.mPresetDisplayModeTv = null;
    target.mPresetNumEt = null;
    target.mPresetConvenientDelTv = null;
    target.mPresetConvenientSetTv = null;
    target.mPresetConvenientCallTv = null;
    target.mPresetRl = null;
    target.mPresetCancelTv = null;
    target.mPresetAddTv = null;
    target.mDisplayPtzUpIv = null;
    target.mDisplayPtzDownIv = null;
    target.mDisplayPtzLeftIv = null;
    target.mDisplayPtzRightIv = null;
    target.mDisplayPtzCruiseIv = null;
    target.mDisplayPtzUpFl = null;
    target.mDisplayPtzDownFl = null;
    target.mDisplayPtzLeftFl = null;
    target.mDisplayPtzRightFl = null;
    target.mPtrRl = null;
    target.mPresetListJaRv = null;

    // Each listener captures the dialog, so removing it stops the views from keeping the dialog
    // reachable.
    view7f0b06de.setOnClickListener(null);
    view7f0b06de = null;
    view7f0b06df.setOnClickListener(null);
    view7f0b06df = null;
    view7f0b06e0.setOnClickListener(null);
    view7f0b06e0 = null;
    view7f0b06e2.setOnClickListener(null);
    view7f0b06e2 = null;
    view7f0b06e1.setOnClickListener(null);
    view7f0b06e1 = null;
    view7f0b06e3.setOnClickListener(null);
    view7f0b06e3 = null;
    view7f0b06dc.setOnClickListener(null);
    view7f0b06dc = null;
    view7f0b0700.setOnClickListener(null);
    view7f0b0700 = null;
  }
}
