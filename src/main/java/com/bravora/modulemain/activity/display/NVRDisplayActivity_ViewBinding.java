/*
 * Connects the views of an NVRDisplayActivity window to that activity's fields and debounced click
 * handlers, on top of the base display binding. The constructor calls the base binding first, then
 * finds each view by id, stores field views on the activity and keeps every clickable view so its
 * listener can be removed later. unbind reverses this once: it clears the target reference, nulls
 * the activity's fields, detaches the listeners and finally unbinds the base class. Compared with
 * the group display binding, this one binds no PTZ speed view and no record icon or text fields.
 */
package com.bravora.modulemain.activity.display;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseDisplayActivity_ViewBinding;

public class NVRDisplayActivity_ViewBinding extends BaseDisplayActivity_ViewBinding {
  /**
   * Non-null only between the constructor and the first unbind; unbind relies on this to reject a
   * second call with IllegalStateException.
   */
  private NVRDisplayActivity target;

  /**
   * These fields keep the views that received listeners; because each listener captures target,
   * unbind must detach them so the views stop referencing the activity.
   */
  private View mTimeLineSeekerView;

  private View mModeSelectModeView;

  private View mActionScreenshotView;

  private View mActionRecordView;

  private View mActionPlaybackView;

  private View mDateIvView;

  private View mCurrentTimeTvView;

  private View mPreviousDayIvView;

  private View mNextDayIvView;

  private View mCloudView;

  private View mCloudBackView;

  private View mPresetPositionView;

  @UiThread
  public NVRDisplayActivity_ViewBinding(NVRDisplayActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NVRDisplayActivity_ViewBinding(final NVRDisplayActivity target, View source) {
    // The base binding is set up before the fields and listeners of this class.
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the quoted field, if the id is
    // missing from the layout or the view has an unexpected type.
    target.mSettingsFl = Utils.findRequiredViewAsType(source, R.id.common_title_right2_fl, "field 'mSettingsFl'", FrameLayout.class);
    target.mSettingsIv = Utils.findRequiredViewAsType(source, R.id.common_title_right_iv, "field 'mSettingsIv'", ImageView.class);
    target.mTalkIv = Utils.findRequiredViewAsType(source, R.id.display_bottom_mode_two_layer_two_iv, "field 'mTalkIv'", ImageView.class);
    // Found once as a View so that one instance serves the field cast, the stored reference for
    // unbind and the listener.
    view = Utils.findRequiredView(source, R.id.time_line_seeker_fl, "field 'mTimeDateFl' and method 'onClickTimeLineSeek'");
    target.mTimeDateFl = Utils.castView(view, R.id.time_line_seeker_fl, "field 'mTimeDateFl'", FrameLayout.class);
    mTimeLineSeekerView = view;
    // The debounced listener ignores a click that arrives before its posted reset has run on the
    // main thread, so a rapid double tap reaches onClickTimeLineSeek once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTimeLineSeek(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.display_bottom_mode_one_ll, "field 'mModeSelectModeLl' and method 'onClickModeSelectSplit'");
    target.mModeSelectModeLl = Utils.castView(view, R.id.display_bottom_mode_one_ll, "field 'mModeSelectModeLl'", LinearLayout.class);
    mModeSelectModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickModeSelectSplit(p0);
      }
    });
    target.mModeSelectModeIv = Utils.findRequiredViewAsType(source, R.id.display_bottom_mode_one_iv, "field 'mModeSelectModeIv'", ImageView.class);
    target.mDisplayPageFl = Utils.findRequiredViewAsType(source, R.id.display_page_fl, "field 'mDisplayPageFl'", FrameLayout.class);
    target.mDisplayPageTv = Utils.findRequiredViewAsType(source, R.id.display_page_tv, "field 'mDisplayPageTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.display_bottom_action_one_ll, "field 'mActionScreenshotLl' and method 'onClickOne'");
    target.mActionScreenshotLl = Utils.castView(view, R.id.display_bottom_action_one_ll, "field 'mActionScreenshotLl'", LinearLayout.class);
    mActionScreenshotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOne(p0);
      }
    });
    target.mActionScreenshotIv = Utils.findRequiredViewAsType(source, R.id.display_bottom_action_one_iv, "field 'mActionScreenshotIv'", ImageView.class);
    target.mActionScreenshotTv = Utils.findRequiredViewAsType(source, R.id.display_bottom_action_one_tv, "field 'mActionScreenshotTv'", TextView.class);
    // mActionRecordLl is bound and clickable, but unlike the screenshot and playback rows its icon
    // and text views are not bound here.
    view = Utils.findRequiredView(source, R.id.display_bottom_action_two_ll, "field 'mActionRecordLl' and method 'onClickTwo'");
    target.mActionRecordLl = Utils.castView(view, R.id.display_bottom_action_two_ll, "field 'mActionRecordLl'", LinearLayout.class);
    mActionRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTwo(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.display_bottom_action_three_ll, "field 'mActionPlaybackLl' and method 'onClickPlayBack'");
    target.mActionPlaybackLl = Utils.castView(view, R.id.display_bottom_action_three_ll, "field 'mActionPlaybackLl'", LinearLayout.class);
    mActionPlaybackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPlayBack(p0);
      }
    });
    target.mActionPlaybackIv = Utils.findRequiredViewAsType(source, R.id.display_bottom_action_three_iv, "field 'mActionPlaybackIv'", ImageView.class);
    target.mActionPlaybackTv = Utils.findRequiredViewAsType(source, R.id.display_bottom_action_three_tv, "field 'mActionPlaybackTv'", TextView.class);
    // A field only, with no listener, so unbind nulls it and has nothing to detach.
    target.mActionFourLl = Utils.findRequiredViewAsType(source, R.id.display_bottom_action_four_ll, "field 'mActionFourLl'", LinearLayout.class);
    // Two views, the date icon and the current time text (below), share onClickTimeBack and are
    // told apart only by the p0 they pass.
    view = Utils.findRequiredView(source, R.id.display_date_iv, "method 'onClickTimeBack'");
    mDateIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTimeBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.display_current_time_tv, "method 'onClickTimeBack'");
    mCurrentTimeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTimeBack(p0);
      }
    });
    // The previous-day and next-day handlers take no parameters, so the clicked view is not
    // forwarded.
    view = Utils.findRequiredView(source, R.id.previous_day_iv, "method 'onClickPreviousDay'");
    mPreviousDayIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPreviousDay();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_day_iv, "method 'onClickNextDay'");
    mNextDayIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNextDay();
      }
    });
    // These views are click targets only; no activity field refers to them, so only the stored
    // View fields here hold them.
    view = Utils.findRequiredView(source, R.id.display_bottom_mode_two_layer_three_fl, "method 'onClickCloud'");
    mCloudView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCloud(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.display_ptz_back_fl, "method 'onClickCloudBack'");
    mCloudBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCloudBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.display_ptz_preset_position_fl, "method 'onClickPresetPosition'");
    mPresetPositionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPresetPosition(p0);
      }
    });
  }

  /**
   * Order matters: target is cleared first so a repeated call fails fast, then fields and
   * listeners are released, and super.unbind runs last.
   */
  @Override
  public void unbind() {
    NVRDisplayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSettingsFl = null;
    target.mSettingsIv = null;
    target.mTalkIv = null;
    target.mTimeDateFl = null;
    target.mModeSelectModeLl = null;
    target.mModeSelectModeIv = null;
    target.mDisplayPageFl = null;
    target.mDisplayPageTv = null;
    target.mActionScreenshotLl = null;
    target.mActionScreenshotIv = null;
    target.mActionScreenshotTv = null;
    target.mActionRecordLl = null;
    target.mActionPlaybackLl = null;
    target.mActionPlaybackIv = null;
    target.mActionPlaybackTv = null;
    target.mActionFourLl = null;

    // Removing the listener lets the view drop the listener and the activity it captured; every
    // field here was set by the constructor, so none is null at this point.
    mTimeLineSeekerView.setOnClickListener(null);
    mTimeLineSeekerView = null;
    mModeSelectModeView.setOnClickListener(null);
    mModeSelectModeView = null;
    mActionScreenshotView.setOnClickListener(null);
    mActionScreenshotView = null;
    mActionRecordView.setOnClickListener(null);
    mActionRecordView = null;
    mActionPlaybackView.setOnClickListener(null);
    mActionPlaybackView = null;
    mDateIvView.setOnClickListener(null);
    mDateIvView = null;
    mCurrentTimeTvView.setOnClickListener(null);
    mCurrentTimeTvView = null;
    mPreviousDayIvView.setOnClickListener(null);
    mPreviousDayIvView = null;
    mNextDayIvView.setOnClickListener(null);
    mNextDayIvView = null;
    mCloudView.setOnClickListener(null);
    mCloudView = null;
    mCloudBackView.setOnClickListener(null);
    mCloudBackView = null;
    mPresetPositionView.setOnClickListener(null);
    mPresetPositionView = null;

    // The base binding releases its own views only after this class has finished with its own.
    super.unbind();
  }
}
