/*
 * Connects the views of a GroupDisplayActivity window to that activity's fields and click
 * handlers, using ButterKnife's helpers on top of the base display binding. The constructor first
 * lets the base class bind its own views, then looks up each view by id, stores it in a target
 * field, and for clickable views attaches a debounced listener that calls a handler on the
 * activity. unbind undoes this in reverse: it clears the activity's fields, detaches every
 * listener it attached, then lets the base class clear its part. Each binding instance can be
 * unbound only once.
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
import com.bravora.modulemain.base.BaseDisplayActivity02_ViewBinding;

public class GroupDisplayActivity_ViewBinding extends BaseDisplayActivity02_ViewBinding {
  /**
   * Holds the activity from construction until unbind; unbind sets it to null, and a null value is
   * how a repeated unbind is detected.
   */
  private GroupDisplayActivity target;

  /**
   * Each of these View fields keeps a view that received a click listener, so unbind can detach it
   * later; the listeners capture target, so a view left with its listener would keep the activity
   * reachable.
   */
  private View mTimeLineSeekerView;

  private View mModeSelectModeView;

  private View mActionScreenshotView;

  private View mActionRecordView;

  private View mActionPlaybackView;

  private View mPtzSpeedView;

  private View mDateIvView;

  private View mCurrentTimeTvView;

  private View mPreviousDayIvView;

  private View mNextDayIvView;

  private View mCloudView;

  private View mCloudBackView;

  private View mPresetPositionView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity window; the layout must already be set, or the first required lookup throws.
   */
  @UiThread
  public GroupDisplayActivity_ViewBinding(GroupDisplayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupDisplayActivity_ViewBinding(final GroupDisplayActivity target, View source) {
    // The base binding runs first, so its fields and listeners exist before any of the ones below
    // are set.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view has
    // another type, and the quoted text only names the field in that error message, so a layout
    // lacking this id fails here rather than later with a null field.
    target.mSettingsFl = Utils.findRequiredViewAsType(source, R.id.common_title_right2_fl, "field 'mSettingsFl'", FrameLayout.class);
    target.mSettingsIv = Utils.findRequiredViewAsType(source, R.id.common_title_right_iv, "field 'mSettingsIv'", ImageView.class);
    target.mTalkIv = Utils.findRequiredViewAsType(source, R.id.display_bottom_mode_two_layer_two_iv, "field 'mTalkIv'", ImageView.class);
    // A view that both fills a field and gets a click handler is found once as a plain View, cast
    // for the field, and the same instance is kept in mTimeLineSeekerView for unbind.
    view = Utils.findRequiredView(source, R.id.time_line_seeker_fl, "field 'mTimeDateFl' and method 'onClickTimeLineSeek'");
    target.mTimeDateFl = Utils.castView(view, R.id.time_line_seeker_fl, "field 'mTimeDateFl'", FrameLayout.class);
    mTimeLineSeekerView = view;
    // DebouncingOnClickListener drops clicks that arrive before its reset, posted to the main
    // thread, has run, so a fast double tap calls onClickTimeLineSeek once; the gate is shared by
    // all such listeners, so one tap also briefly blocks taps on the other buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTimeLineSeek(p0);
      }
    });
    // The same find, cast, store and listen sequence as above, with the tapped view passed on as
    // p0 to onClickModeSelectSplit.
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
    view = Utils.findRequiredView(source, R.id.display_bottom_action_two_ll, "field 'mActionRecordLl' and method 'onClickTwo'");
    target.mActionRecordLl = Utils.castView(view, R.id.display_bottom_action_two_ll, "field 'mActionRecordLl'", LinearLayout.class);
    mActionRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTwo(p0);
      }
    });
    target.mActionRecordIv = Utils.findRequiredViewAsType(source, R.id.display_bottom_action_two_iv, "field 'mActionRecordIv'", ImageView.class);
    target.mActionRecordTv = Utils.findRequiredViewAsType(source, R.id.display_bottom_action_two_tv, "field 'mActionRecordTv'", TextView.class);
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
    // mActionFourLl is bound only as a field and gets no listener, so unbind just nulls it and has
    // nothing to detach.
    target.mActionFourLl = Utils.findRequiredViewAsType(source, R.id.display_bottom_action_four_ll, "field 'mActionFourLl'", LinearLayout.class);
    // The PTZ speed frame is both a field and a click target, so it appears in both the
    // field-clearing and the listener-clearing parts of unbind.
    view = Utils.findRequiredView(source, R.id.display_ptz_speed_fl, "field 'mPtzSpeedFl' and method 'onClickPtzSpeed'");
    target.mPtzSpeedFl = Utils.castView(view, R.id.display_ptz_speed_fl, "field 'mPtzSpeedFl'", FrameLayout.class);
    mPtzSpeedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPtzSpeed(p0);
      }
    });
    // display_date_iv and display_current_time_tv (below) both route to onClickTimeBack; the
    // handler receives the tapped view as p0 if it needs to tell them apart.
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
    // onClickPreviousDay and onClickNextDay take no argument, so the tapped view is dropped.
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
    // From here on the views are bound only for clicks; no activity field holds them, so the
    // stored View field is the binding's only reference to each one.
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
   * Clears target before anything else, so a second call throws, then nulls the activity's view
   * fields, detaches the listeners, and calls the base unbind last.
   */
  @Override
  public void unbind() {
    GroupDisplayActivity target = this.target;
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
    target.mActionRecordIv = null;
    target.mActionRecordTv = null;
    target.mActionPlaybackLl = null;
    target.mActionPlaybackIv = null;
    target.mActionPlaybackTv = null;
    target.mActionFourLl = null;
    target.mPtzSpeedFl = null;

    // Setting the listener to null drops the anonymous listener and its captured activity, and
    // nulling the field drops the binding's own reference; none of these fields can be null here,
    // since a constructor that returned had set every one.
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
    mPtzSpeedView.setOnClickListener(null);
    mPtzSpeedView = null;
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

    // The base class is unbound last, after this subclass has released everything it set up.
    super.unbind();
  }
}
