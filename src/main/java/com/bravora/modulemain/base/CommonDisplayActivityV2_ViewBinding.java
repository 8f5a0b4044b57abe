/*
 * Binds the views of CommonDisplayActivityV2's layout to the activity's fields and routes clicks
 * on fourteen of those views to its handler methods, using ButterKnife's runtime helpers. The
 * two-argument constructor first lets the parent binding fill the inherited fields. It then looks
 * up each child view by resource id and casts it to the field's declared type; for clickable views
 * it also keeps the view in a private field and installs a debouncing listener. unbind reverses
 * this: it drops the activity reference, nulls every bound field, detaches each stored listener
 * and finally lets the parent clean up its own bindings. Binding must happen on the UI thread
 * after the layout is inflated, and unbind may run only once per binding.
 */
package com.bravora.modulemain.base;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.DateTimeBarViewForSecond;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.commonutils.weight.ScreenshotNotifyView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.widget.JARemoteSensorV2;

/**
 * Extends the parent binding so that super runs first in the constructor and last in unbind. The
 * parent's views are therefore the first bound and the last released.
 */
public class CommonDisplayActivityV2_ViewBinding extends BasePlayActivityV2_ViewBinding {
  /**
   * Activity whose fields receive the views. unbind also uses it as a guard and treats null as
   * already unbound.
   */
  private CommonDisplayActivityV2 target;

  /**
   * Holds one view for each listener set in the constructor, fourteen in all, kept only so unbind
   * can detach them. Each is non-null once construction finishes, because every lookup that sets
   * them throws instead of returning null.
   */
  private View cruiseClickView;
  private View fullScreenClickView;
  private View playClickView;
  private View playbackPreviousClickView;
  private View playbackDateClickView;
  private View playbackTimeClickView;
  private View playbackRecordTimeClickView;
  private View playbackNextClickView;
  private View screenshotClickView;
  private View playErrorBtnClickView;
  private View playErrorBuyTipsClickView;
  private View playBackBuyClickView;
  private View timeSeekClickView;
  private View backClickView;

  /**
   * Uses the activity's window decor view as the root, since it holds the whole content hierarchy.
   * Call it after the content view is set, or every required lookup below fails because the ids
   * are absent.
   */
  @UiThread
  public CommonDisplayActivityV2_ViewBinding(CommonDisplayActivityV2 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Must run on the main thread because it touches views and sets listeners. A view that is
   * missing under source, or has a type that does not match the field, makes the ButterKnife
   * helper throw an IllegalStateException naming what the quoted description names. So the binding
   * fails as a whole rather than leaving a field null.
   */
  @UiThread
  public CommonDisplayActivityV2_ViewBinding(final CommonDisplayActivityV2 target, View source) {
    // Binds the inherited fields against the same source root before this class adds its own.
    super(target, source);

    // Stored so unbind can reach the activity later. The listener closures below capture the final
    // parameter instead, so they keep calling the activity until unbind detaches them.
    this.target = target;

    // Scratch holder reused for each view that needs both a field and a click listener. The view
    // is found once, cast for the field, remembered for unbind, then given its listener.
    View view;
    // Plain field bindings: each call finds the id under source and casts it to the given class in
    // one step. The quoted string only feeds the error message.
    target.mTitleBgFl = Utils.findRequiredViewAsType(source, R.id.common_title_bg_fl, "field 'mTitleBgFl'", FrameLayout.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.common_title_tv, "field 'mTitleTv'", TextView.class);
    target.mCommonTitleBackIv = Utils.findRequiredViewAsType(source, R.id.common_title_back_iv, "field 'mCommonTitleBackIv'", ImageView.class);
    target.mSettingsIv = Utils.findRequiredViewAsType(source, R.id.common_title_right_iv, "field 'mSettingsIv'", ImageView.class);
    target.mDisplayAreaFl = Utils.findRequiredViewAsType(source, R.id.display_area_fl, "field 'mDisplayAreaFl'", FrameLayout.class);
    target.mDisplayFloatSnapshotThumbIv = Utils.findRequiredViewAsType(source, R.id.display_float_snapshot_thumb_iv, "field 'mDisplayFloatSnapshotThumbIv'", ImageView.class);
    // Only lookup with no cast, so no type check is made and any view class under this id passes.
    target.mDisplayFloatRecordStatusV = Utils.findRequiredView(source, R.id.display_float_record_status_v, "field 'mDisplayFloatRecordStatusV'");
    target.mDisplayFloatRecordStatusTv = Utils.findRequiredViewAsType(source, R.id.display_float_record_status_tv, "field 'mDisplayFloatRecordStatusTv'", TextView.class);
    target.mDisplayFloatRecordStatusLl = Utils.findRequiredViewAsType(source, R.id.display_float_record_status_ll, "field 'mDisplayFloatRecordStatusLl'", LinearLayout.class);
    target.mDisplayFloatVoiceStatusIv = Utils.findRequiredViewAsType(source, R.id.display_float_voice_status_iv, "field 'mDisplayFloatVoiceStatusIv'", ImageView.class);
    target.mDisplayFloatVoiceStatusTv = Utils.findRequiredViewAsType(source, R.id.display_float_voice_status_tv, "field 'mDisplayFloatVoiceStatusTv'", TextView.class);
    target.mDisplayFloatVoiceStatusLl = Utils.findRequiredViewAsType(source, R.id.display_float_voice_status_ll, "field 'mDisplayFloatVoiceStatusLl'", LinearLayout.class);
    target.mDisplayFloatPageTv = Utils.findRequiredViewAsType(source, R.id.display_float_page_tv, "field 'mDisplayFloatPageTv'", TextView.class);
    target.mDisplayFloatPageLl = Utils.findRequiredViewAsType(source, R.id.display_float_page_ll, "field 'mDisplayFloatPageLl'", LinearLayout.class);
    target.mDisplayFloatNetworkTv = Utils.findRequiredViewAsType(source, R.id.display_float_network_tv, "field 'mDisplayFloatNetworkTv'", TextView.class);
    target.mDisplayFloatNetworkIv = Utils.findRequiredViewAsType(source, R.id.display_float_network_iv, "field 'mDisplayFloatNetworkIv'", ImageView.class);
    target.mDisplayFloatNetworkLl = Utils.findRequiredViewAsType(source, R.id.display_float_network_ll, "field 'mDisplayFloatNetworkLl'", LinearLayout.class);
    // The uncast view is found first because it is also needed for the click field and the
    // listener. castView then checks it against ImageView for the activity field.
    view = Utils.findRequiredView(source, R.id.display_float_cruise_iv, "field 'mDisplayFloatCruiseIv' and method 'onCruiseClicked'");
    target.mDisplayFloatCruiseIv = Utils.castView(view, R.id.display_float_cruise_iv, "field 'mDisplayFloatCruiseIv'", ImageView.class);
    // Kept for unbind, which calls setOnClickListener(null) on it. Without this assignment the
    // field stays null and unbind would throw a NullPointerException there.
    cruiseClickView = view;
    // ButterKnife's debouncing listener ignores any click that comes before the previous click's
    // re-enable has run on the main thread, on this or any other debounced view. A fast double tap
    // therefore reaches onCruiseClicked once, and that handler takes no argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCruiseClicked();
      }
    });
    // Same find, cast, store and listen sequence as the cruise icon, wired to a handler that also
    // takes no argument.
    view = Utils.findRequiredView(source, R.id.display_float_full_screen_iv, "field 'mDisplayFloatFullScreenIv' and method 'onFullScreenClicked'");
    target.mDisplayFloatFullScreenIv = Utils.castView(view, R.id.display_float_full_screen_iv, "field 'mDisplayFloatFullScreenIv'", ImageView.class);
    fullScreenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFullScreenClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.display_float_play_iv, "field 'mDisplayFloatPlayIv' and method 'onPlayClicked'");
    target.mDisplayFloatPlayIv = Utils.castView(view, R.id.display_float_play_iv, "field 'mDisplayFloatPlayIv'", ImageView.class);
    playClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onPlayClicked receives the clicked view, unlike the cruise and full-screen handlers.
        target.onPlayClicked(v);
      }
    });
    // Containers and lists for the function panels. JARecyclerView and JARemoteSensorV2 are this
    // program's own widget types, so the layout must declare these ids with those classes or a
    // subclass, or the cast fails at bind time.
    target.mDisplayFloatFl = Utils.findRequiredViewAsType(source, R.id.display_float_fl, "field 'mDisplayFloatFl'", FrameLayout.class);
    target.mDisplayFunctionControlRv = Utils.findRequiredViewAsType(source, R.id.display_function_control_rv, "field 'mDisplayFunctionControlRv'", JARecyclerView.class);
    target.mDisplayFunctionControl2Fl = Utils.findRequiredViewAsType(source, R.id.display_function_control2_fl, "field 'mDisplayFunctionControl2Fl'", FrameLayout.class);
    target.mDisplayFunctionControl2Rv = Utils.findRequiredViewAsType(source, R.id.display_function_control2_rv, "field 'mDisplayFunctionControl2Rv'", JARecyclerView.class);
    target.mDisplayFunctionTalkFl = Utils.findRequiredViewAsType(source, R.id.display_function_talk_fl, "field 'mDisplayFunctionTalkFl'", FrameLayout.class);
    target.mDisplayFunctionTalkRv = Utils.findRequiredViewAsType(source, R.id.display_function_talk_rv, "field 'mDisplayFunctionTalkRv'", JARecyclerView.class);
    // The PTZ panel binds two separate JARemoteSensorV2 fields: this one and a landscape one
    // further on.
    target.mDisplayPtzControlFl = Utils.findRequiredViewAsType(source, R.id.display_ptz_control_fl, "field 'mDisplayPtzControlFl'", FrameLayout.class);
    target.mDisplayPtzControlIv = Utils.findRequiredViewAsType(source, R.id.display_ptz_control_iv, "field 'mDisplayPtzControlIv'", ImageView.class);
    target.mDisplayPtzControlRv = Utils.findRequiredViewAsType(source, R.id.display_ptz_control_rv, "field 'mDisplayPtzControlRv'", JARecyclerView.class);
    target.mDisplayPtzControl2Rv = Utils.findRequiredViewAsType(source, R.id.display_ptz_control2_rv, "field 'mDisplayPtzControl2Rv'", JARecyclerView.class);
    target.mDisplayPtzControlSensorV = Utils.findRequiredViewAsType(source, R.id.display_ptz_control_sensor_v, "field 'mDisplayPtzControlSensorV'", JARemoteSensorV2.class);
    target.mDisplayFunctionPtzPresetFl = Utils.findRequiredViewAsType(source, R.id.display_function_ptz_preset_fl, "field 'mDisplayFunctionPtzPresetFl'", FrameLayout.class);
    // Zoom, focus and scale rows each bind a pair of image views with a text between them as plain
    // fields. None of them gets a listener here.
    target.mDisplayPtzAdjustZoomDecIv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_zoom_dec_iv, "field 'mDisplayPtzAdjustZoomDecIv'", ImageView.class);
    target.mDisplayPtzAdjustZoomTv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_zoom_tv, "field 'mDisplayPtzAdjustZoomTv'", TextView.class);
    target.mDisplayPtzAdjustZoomSubIv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_zoom_sub_iv, "field 'mDisplayPtzAdjustZoomSubIv'", ImageView.class);
    target.mDisplayPtzAdjustFocusDecIv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_focus_dec_iv, "field 'mDisplayPtzAdjustFocusDecIv'", ImageView.class);
    target.mDisplayPtzAdjustFocusTv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_focus_tv, "field 'mDisplayPtzAdjustFocusTv'", TextView.class);
    target.mDisplayPtzAdjustFocusSubIv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_focus_sub_iv, "field 'mDisplayPtzAdjustFocusSubIv'", ImageView.class);
    // Bound as a ScrollView even though it sits among names ending in Fl. The cast checks the
    // ScrollView type, not the name.
    target.mDisplayPtzAdjustFl = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_fl, "field 'mDisplayPtzAdjustFl'", ScrollView.class);
    target.mDisplayPtzAdjustScaleDecIv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_scale_dec_iv, "field 'mDisplayPtzAdjustScaleDecIv'", ImageView.class);
    target.mDisplayPtzAdjustScaleTv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_scale_tv, "field 'mDisplayPtzAdjustScaleTv'", TextView.class);
    target.mDisplayPtzAdjustScaleSubIv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_scale_sub_iv, "field 'mDisplayPtzAdjustScaleSubIv'", ImageView.class);
    target.mDisplayFunctionMediaFl = Utils.findRequiredViewAsType(source, R.id.display_function_media_fl, "field 'mDisplayFunctionMediaFl'", FrameLayout.class);
    target.mDisplayFunctionControl3Rv = Utils.findRequiredViewAsType(source, R.id.display_function_control3_rv, "field 'mDisplayFunctionControl3Rv'", JARecyclerView.class);
    target.mDisplayFunctionControlLl = Utils.findRequiredViewAsType(source, R.id.display_function_control_ll, "field 'mDisplayFunctionControlLl'", LinearLayout.class);
    // Day-navigation controls. Previous and next each have their own handler, while the date icon
    // and both time texts that follow all share onDateClicked.
    view = Utils.findRequiredView(source, R.id.display_function_playback_previous_iv, "field 'mDisplayFunctionPlaybackPreviousIv' and method 'onPreviousDayClicked'");
    target.mDisplayFunctionPlaybackPreviousIv = Utils.castView(view, R.id.display_function_playback_previous_iv, "field 'mDisplayFunctionPlaybackPreviousIv'", ImageView.class);
    playbackPreviousClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPreviousDayClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.display_function_playback_date_iv, "field 'mDisplayFunctionPlaybackDateIv' and method 'onDateClicked'");
    target.mDisplayFunctionPlaybackDateIv = Utils.castView(view, R.id.display_function_playback_date_iv, "field 'mDisplayFunctionPlaybackDateIv'", ImageView.class);
    playbackDateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDateClicked(v);
      }
    });
    // Second of three views wired to onDateClicked. The handler receives v, so it can tell the
    // date icon, this time text and the record-time text apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.display_function_playback_time_tv, "field 'mDisplayFunctionPlaybackTimeTv' and method 'onDateClicked'");
    target.mDisplayFunctionPlaybackTimeTv = Utils.castView(view, R.id.display_function_playback_time_tv, "field 'mDisplayFunctionPlaybackTimeTv'", TextView.class);
    playbackTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDateClicked(v);
      }
    });
    // Third onDateClicked binding. It needs its own click field because unbind detaches each
    // listener through the view that holds it, not through the shared handler.
    view = Utils.findRequiredView(source, R.id.display_function_playback_record_time_tv, "field 'mDisplayFunctionPlaybackRecordTimeTv' and method 'onDateClicked'");
    target.mDisplayFunctionPlaybackRecordTimeTv = Utils.castView(view, R.id.display_function_playback_record_time_tv, "field 'mDisplayFunctionPlaybackRecordTimeTv'", TextView.class);
    playbackRecordTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDateClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.display_function_playback_next_iv, "field 'mDisplayFunctionPlaybackNextIv' and method 'onNextDayClicked'");
    target.mDisplayFunctionPlaybackNextIv = Utils.castView(view, R.id.display_function_playback_next_iv, "field 'mDisplayFunctionPlaybackNextIv'", ImageView.class);
    playbackNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextDayClicked(v);
      }
    });
    target.mDisplayFunctionPlaybackFl = Utils.findRequiredViewAsType(source, R.id.display_function_playback_fl, "field 'mDisplayFunctionPlaybackFl'", LinearLayout.class);
    target.mPlayBackDescriptionIv = Utils.findRequiredViewAsType(source, R.id.play_back_description_iv, "field 'mPlayBackDescriptionIv'", ImageView.class);
    // Landscape control lists bind alongside the portrait ones, and all are required. Whatever the
    // orientation, the inflated layout must contain both sets of ids.
    target.mDisplayFunctionControlLandFl = Utils.findRequiredViewAsType(source, R.id.display_function_control_land_fl, "field 'mDisplayFunctionControlLandFl'", FrameLayout.class);
    target.mDisplayFunctionControlLandMainRv = Utils.findRequiredViewAsType(source, R.id.display_function_control_land_main_rv, "field 'mDisplayFunctionControlLandMainRv'", JARecyclerView.class);
    target.mDisplayFunctionControlLandPlaybackRv = Utils.findRequiredViewAsType(source, R.id.display_function_control_land_playback_rv, "field 'mDisplayFunctionControlLandPlaybackRv'", JARecyclerView.class);
    target.mDisplayFunctionControlLandPlaybackLeftRv = Utils.findRequiredViewAsType(source, R.id.display_function_control_land_playback_left_rv, "field 'mDisplayFunctionControlLandPlaybackLeftRv'", JARecyclerView.class);
    target.mDisplayFunctionPTZControlLandSensorV = Utils.findRequiredViewAsType(source, R.id.display_function_ptz_control_land_sensor_v, "field 'mDisplayFunctionPTZControlLandSensorV'", JARemoteSensorV2.class);
    // The screenshot notice is both a field of the custom ScreenshotNotifyView type and a click
    // target whose handler takes no argument.
    view = Utils.findRequiredView(source, R.id.screenshot_snv, "field 'mScreenshotNotifyView' and method 'onScreenshotClick'");
    target.mScreenshotNotifyView = Utils.castView(view, R.id.screenshot_snv, "field 'mScreenshotNotifyView'", ScreenshotNotifyView.class);
    screenshotClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onScreenshotClick();
      }
    });
    // Talk-status indicator: container, icon and text, all bound as fields only.
    target.mDisplayFloatTalkStatusLl = Utils.findRequiredViewAsType(source, R.id.display_float_talk_status_ll, "field 'mDisplayFloatTalkStatusLl'", LinearLayout.class);
    target.mDisplayFloatTalkStatusIv = Utils.findRequiredViewAsType(source, R.id.display_float_talk_status_iv, "field 'mDisplayFloatTalkStatusIv'", ImageView.class);
    target.mDisplayFloatTalkStatusTv = Utils.findRequiredViewAsType(source, R.id.display_float_talk_status_tv, "field 'mDisplayFloatTalkStatusTv'", TextView.class);
    // Field named with Ll but bound as FrameLayout, so display_float_play_error_fl must be a
    // FrameLayout or subclass. The separate display_float_play_error_ll id below supplies
    // mFloatPlayErrorLl as a LinearLayout.
    target.mDisplayFloatPlayErrorLl = Utils.findRequiredViewAsType(source, R.id.display_float_play_error_fl, "field 'mDisplayFloatPlayErrorLl'", FrameLayout.class);
    target.mDisplayFloatPlayErrorTv = Utils.findRequiredViewAsType(source, R.id.display_float_play_error_tv, "field 'mDisplayFloatPlayErrorTv'", TextView.class);
    // Error-help view is cast to TextView for its field, and its handler onPlayErrorHelp takes no
    // view.
    view = Utils.findRequiredView(source, R.id.display_float_play_error_btn, "field 'mDisplayFloatErrorBtn' and method 'onPlayErrorHelp'");
    target.mDisplayFloatErrorBtn = Utils.castView(view, R.id.display_float_play_error_btn, "field 'mDisplayFloatErrorBtn'", TextView.class);
    playErrorBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlayErrorHelp();
      }
    });
    // Bad-network, replay and error-detail views are bound as fields only. Showing or hiding them
    // is left to the activity.
    target.mDisplayFloatBadNetworkTv = Utils.findRequiredViewAsType(source, R.id.display_float_bad_network_tip_tv, "field 'mDisplayFloatBadNetworkTv'", TextView.class);
    target.mDisplayFloatReplayLl = Utils.findRequiredViewAsType(source, R.id.display_float_replay_ll, "field 'mDisplayFloatReplayLl'", LinearLayout.class);
    target.mDisplayFloatReplayTv = Utils.findRequiredViewAsType(source, R.id.display_float_replay_tip_tv, "field 'mDisplayFloatReplayTv'", TextView.class);
    target.mFloatPlayErrorLl = Utils.findRequiredViewAsType(source, R.id.display_float_play_error_ll, "field 'mFloatPlayErrorLl'", LinearLayout.class);
    target.mFullDisplayErrorBuyTipsLl = Utils.findRequiredViewAsType(source, R.id.display_float_play_error_buy_tips_ll, "field 'mFullDisplayErrorBuyTipsLl'", FrameLayout.class);
    target.mPlayErrorDescriptionTv = Utils.findRequiredViewAsType(source, R.id.display_float_play_error_description_tv, "field 'mPlayErrorDescriptionTv'", TextView.class);
    target.mPlayErrorTitleTv = Utils.findRequiredViewAsType(source, R.id.display_float_play_error_title_tv, "field 'mPlayErrorTitleTv'", TextView.class);
    // Buy-tips text inside the error panel. onPlayErrorBuyAndOpen gets the clicked view, as does
    // the playback buy handler further down.
    view = Utils.findRequiredView(source, R.id.display_float_play_error_buy_tips_tv, "field 'mPlayErrorBuyTipsTv' and method 'onPlayErrorBuyAndOpen'");
    target.mPlayErrorBuyTipsTv = Utils.castView(view, R.id.display_float_play_error_buy_tips_tv, "field 'mPlayErrorBuyTipsTv'", TextView.class);
    playErrorBuyTipsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlayErrorBuyAndOpen(v);
      }
    });
    // Play-tips overlay: a FrameLayout container with an icon and a text.
    target.mDisplayFloatPlayTipsLl = Utils.findRequiredViewAsType(source, R.id.display_float_play_tips_ll, "field 'mDisplayFloatPlayTipsLl'", FrameLayout.class);
    target.mDisplayFloatPlayTipsIv = Utils.findRequiredViewAsType(source, R.id.display_float_play_tips_iv, "field 'mDisplayFloatPlayTipsIv'", ImageView.class);
    target.mDisplayFloatPlayTipsTv = Utils.findRequiredViewAsType(source, R.id.display_float_play_tips_tv, "field 'mDisplayFloatPlayTipsTv'", TextView.class);
    // Four text fields bound one to one from the lowperOne_tv through lowperFour_tv ids, with no
    // listeners.
    target.mLowperOnetv = Utils.findRequiredViewAsType(source, R.id.lowperOne_tv, "field 'mLowperOnetv'", TextView.class);
    target.mLowperTwotv = Utils.findRequiredViewAsType(source, R.id.lowperTwo_tv, "field 'mLowperTwotv'", TextView.class);
    target.mLowperThreetv = Utils.findRequiredViewAsType(source, R.id.lowperThree_tv, "field 'mLowperThreetv'", TextView.class);
    target.mLowperFourtv = Utils.findRequiredViewAsType(source, R.id.lowperFour_tv, "field 'mLowperFourtv'", TextView.class);
    // The radio buttons and their group are bound only as fields. This class sets no
    // checked-change listener on any of them.
    target.mPlayBackCloudRecordRb = Utils.findRequiredViewAsType(source, R.id.play_back_cloud_record_rb, "field 'mPlayBackCloudRecordRb'", RadioButton.class);
    target.mPlayBackTfRecordRb = Utils.findRequiredViewAsType(source, R.id.play_back_tf_record_rb, "field 'mPlayBackTfRecordRb'", RadioButton.class);
    target.mPlayBackRecordTypeRg = Utils.findRequiredViewAsType(source, R.id.play_back_record_type_rg, "field 'mPlayBackRecordTypeRg'", RadioGroup.class);
    target.mPlayBackTitleTv = Utils.findRequiredViewAsType(source, R.id.play_back_title_tv, "field 'mPlayBackTitleTv'", TextView.class);
    target.mPlayBackDescriptionTv = Utils.findRequiredViewAsType(source, R.id.play_back_description_tv, "field 'mPlayBackDescriptionTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.play_back_buy_tv, "field 'mPlayBackBuyTv' and method 'onPlayBackBuyAndOpen'");
    target.mPlayBackBuyTv = Utils.castView(view, R.id.play_back_buy_tv, "field 'mPlayBackBuyTv'", TextView.class);
    playBackBuyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlayBackBuyAndOpen(v);
      }
    });
    target.mPlayBackTipLl = Utils.findRequiredViewAsType(source, R.id.play_back_tip_ll, "field 'mPlayBackTipLl'", LinearLayout.class);
    // Playback panel views, including the custom DateTimeBarViewForSecond time bar. Of these, only
    // the seek icon right after the bar gets a listener.
    target.mPlayBackBottomRv = Utils.findRequiredViewAsType(source, R.id.play_back_bottom_rv, "field 'mPlayBackBottomRv'", JARecyclerView.class);
    target.mPlayBackTimeZoneRl = Utils.findRequiredViewAsType(source, R.id.playback_timezone_rl, "field 'mPlayBackTimeZoneRl'", RelativeLayout.class);
    target.mPlayBackTimeFl = Utils.findRequiredViewAsType(source, R.id.playback_time_layout_fl, "field 'mPlayBackTimeFl'", FrameLayout.class);
    target.mDisplayFunctionPlaybackTimeBarV = Utils.findRequiredViewAsType(source, R.id.playback_time_dtv, "field 'mDisplayFunctionPlaybackTimeBarV'", DateTimeBarViewForSecond.class);
    // Seek icon next to the time bar; onTimebarSeekerClicked receives the icon view.
    view = Utils.findRequiredView(source, R.id.playback_time_seek_iv, "field 'mDisplayFunctionPlaybackSeekerIv' and method 'onTimebarSeekerClicked'");
    target.mDisplayFunctionPlaybackSeekerIv = Utils.castView(view, R.id.playback_time_seek_iv, "field 'mDisplayFunctionPlaybackSeekerIv'", ImageView.class);
    timeSeekClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTimebarSeekerClicked(v);
      }
    });
    target.mPlayBackVideoThumbnailFl = Utils.findRequiredViewAsType(source, R.id.playback_video_thumbnail_fl, "field 'mPlayBackVideoThumbnailFl'", FrameLayout.class);
    target.mDisplayFunctionPlaybackTimeLl = Utils.findRequiredViewAsType(source, R.id.playback_date_time_ll, "field 'mDisplayFunctionPlaybackTimeLl'", LinearLayout.class);
    target.mPlayBackFunctionLl = Utils.findRequiredViewAsType(source, R.id.playback_function_ll, "field 'mPlayBackFunctionLl'", LinearLayout.class);
    target.mPlayBackFunctionFl = Utils.findRequiredViewAsType(source, R.id.playback_function_fl, "field 'mPlayBackFunctionFl'", FrameLayout.class);
    target.mPlayBackRecordThumbnailRv = Utils.findRequiredViewAsType(source, R.id.playback_record_thumbnail_rv, "field 'mPlayBackRecordThumbnailRv'", JARecyclerView.class);
    // Fields without the m prefix bind the same way. The name in the quoted string matches the
    // field, not the id.
    target.noDataTopTv = Utils.findRequiredViewAsType(source, R.id.play_back_nodata_tip, "field 'noDataTopTv'", TextView.class);
    target.noDataTopLv = Utils.findRequiredViewAsType(source, R.id.play_back_nodata_tip_lv, "field 'noDataTopLv'", LinearLayout.class);
    // Only binding without a field: the back container is looked up just for its listener, so the
    // description names the method alone. unbind reaches it only through backClickView.
    view = Utils.findRequiredView(source, R.id.common_title_back_fl, "method 'onBackClicked'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClicked(v);
      }
    });
  }

  /**
   * Releases everything the constructor bound, in the reverse layer order.
   */
  @Override
  public void unbind() {
    // Local copy lets the method keep nulling the activity's fields after this.target is cleared.
    CommonDisplayActivityV2 target = this.target;
    // A second call finds null here and throws at once, even if the first call stopped partway,
    // because the reference is cleared before any other step.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each of the 98 view fields set in the constructor, so the activity keeps no view
    // references after unbinding. This list must match the constructor's: any field left out keeps
    // its view alive.
    target.mTitleBgFl = null;
    target.mTitleTv = null;
    target.mCommonTitleBackIv = null;
    target.mSettingsIv = null;
    target.mDisplayAreaFl = null;
    target.mDisplayFloatSnapshotThumbIv = null;
    target.mDisplayFloatRecordStatusV = null;
    target.mDisplayFloatRecordStatusTv = null;
    target.mDisplayFloatRecordStatusLl = null;
    target.mDisplayFloatVoiceStatusIv = null;
    target.mDisplayFloatVoiceStatusTv = null;
    target.mDisplayFloatVoiceStatusLl = null;
    target.mDisplayFloatPageTv = null;
    target.mDisplayFloatPageLl = null;
    target.mDisplayFloatNetworkTv = null;
    target.mDisplayFloatNetworkIv = null;
    target.mDisplayFloatNetworkLl = null;
    target.mDisplayFloatCruiseIv = null;
    target.mDisplayFloatFullScreenIv = null;
    target.mDisplayFloatPlayIv = null;
    target.mDisplayFloatFl = null;
    target.mDisplayFunctionControlRv = null;
    target.mDisplayFunctionControl2Fl = null;
    target.mDisplayFunctionControl2Rv = null;
    target.mDisplayFunctionTalkFl = null;
    target.mDisplayFunctionTalkRv = null;
    target.mDisplayPtzControlFl = null;
    target.mDisplayPtzControlIv = null;
    target.mDisplayPtzControlRv = null;
    target.mDisplayPtzControl2Rv = null;
    target.mDisplayPtzControlSensorV = null;
    target.mDisplayFunctionPtzPresetFl = null;
    target.mDisplayPtzAdjustZoomDecIv = null;
    target.mDisplayPtzAdjustZoomTv = null;
    target.mDisplayPtzAdjustZoomSubIv = null;
    target.mDisplayPtzAdjustFocusDecIv = null;
    target.mDisplayPtzAdjustFocusTv = null;
    target.mDisplayPtzAdjustFocusSubIv = null;
    target.mDisplayPtzAdjustFl = null;
    target.mDisplayPtzAdjustScaleDecIv = null;
    target.mDisplayPtzAdjustScaleTv = null;
    target.mDisplayPtzAdjustScaleSubIv = null;
    target.mDisplayFunctionMediaFl = null;
    target.mDisplayFunctionControl3Rv = null;
    target.mDisplayFunctionControlLl = null;
    target.mDisplayFunctionPlaybackPreviousIv = null;
    target.mDisplayFunctionPlaybackDateIv = null;
    target.mDisplayFunctionPlaybackTimeTv = null;
    target.mDisplayFunctionPlaybackRecordTimeTv = null;
    target.mDisplayFunctionPlaybackNextIv = null;
    target.mDisplayFunctionPlaybackFl = null;
    target.mPlayBackDescriptionIv = null;
    target.mDisplayFunctionControlLandFl = null;
    target.mDisplayFunctionControlLandMainRv = null;
    target.mDisplayFunctionControlLandPlaybackRv = null;
    target.mDisplayFunctionControlLandPlaybackLeftRv = null;
    target.mDisplayFunctionPTZControlLandSensorV = null;
    target.mScreenshotNotifyView = null;
    target.mDisplayFloatTalkStatusLl = null;
    target.mDisplayFloatTalkStatusIv = null;
    target.mDisplayFloatTalkStatusTv = null;
    target.mDisplayFloatPlayErrorLl = null;
    target.mDisplayFloatPlayErrorTv = null;
    target.mDisplayFloatErrorBtn = null;
    target.mDisplayFloatBadNetworkTv = null;
    target.mDisplayFloatReplayLl = null;
    target.mDisplayFloatReplayTv = null;
    target.mFloatPlayErrorLl = null;
    target.mFullDisplayErrorBuyTipsLl = null;
    target.mPlayErrorDescriptionTv = null;
    target.mPlayErrorTitleTv = null;
    target.mPlayErrorBuyTipsTv = null;
    target.mDisplayFloatPlayTipsLl = null;
    target.mDisplayFloatPlayTipsIv = null;
    target.mDisplayFloatPlayTipsTv = null;
    target.mLowperOnetv = null;
    target.mLowperTwotv = null;
    target.mLowperThreetv = null;
    target.mLowperFourtv = null;
    target.mPlayBackCloudRecordRb = null;
    target.mPlayBackTfRecordRb = null;
    target.mPlayBackRecordTypeRg = null;
    target.mPlayBackTitleTv = null;
    target.mPlayBackDescriptionTv = null;
    target.mPlayBackBuyTv = null;
    target.mPlayBackTipLl = null;
    target.mPlayBackBottomRv = null;
    target.mPlayBackTimeZoneRl = null;
    target.mPlayBackTimeFl = null;
    target.mDisplayFunctionPlaybackTimeBarV = null;
    target.mDisplayFunctionPlaybackSeekerIv = null;
    target.mPlayBackVideoThumbnailFl = null;
    target.mDisplayFunctionPlaybackTimeLl = null;
    target.mPlayBackFunctionLl = null;
    target.mPlayBackFunctionFl = null;
    target.mPlayBackRecordThumbnailRv = null;
    target.noDataTopTv = null;
    target.noDataTopLv = null;

    // Detaches the 14 listeners and drops the stored views. Each anonymous listener holds the
    // final activity parameter, so removing it cuts the path from the views back to the activity.
    cruiseClickView.setOnClickListener(null);
    cruiseClickView = null;
    fullScreenClickView.setOnClickListener(null);
    fullScreenClickView = null;
    playClickView.setOnClickListener(null);
    playClickView = null;
    playbackPreviousClickView.setOnClickListener(null);
    playbackPreviousClickView = null;
    playbackDateClickView.setOnClickListener(null);
    playbackDateClickView = null;
    playbackTimeClickView.setOnClickListener(null);
    playbackTimeClickView = null;
    playbackRecordTimeClickView.setOnClickListener(null);
    playbackRecordTimeClickView = null;
    playbackNextClickView.setOnClickListener(null);
    playbackNextClickView = null;
    screenshotClickView.setOnClickListener(null);
    screenshotClickView = null;
    playErrorBtnClickView.setOnClickListener(null);
    playErrorBtnClickView = null;
    playErrorBuyTipsClickView.setOnClickListener(null);
    playErrorBuyTipsClickView = null;
    playBackBuyClickView.setOnClickListener(null);
    playBackBuyClickView = null;
    timeSeekClickView.setOnClickListener(null);
    timeSeekClickView = null;
    // The back container is the only stored view with no matching activity field, so this is its
    // sole cleanup.
    backClickView.setOnClickListener(null);
    backClickView = null;

    // Parent cleanup runs last, after this class's own fields and listeners, mirroring the
    // constructor, where super ran first.
    super.unbind();
  }
}
