/*
 * Connects PIRScheduleActivity's view fields and click methods to views found under a root view,
 * and undoes that link in unbind. The constructor looks up each view by id, casts it to the
 * field's type and assigns it on the activity. Four views also get debounced click listeners that
 * call back into the activity, and those views are kept in this object's own fields so unbind can
 * detach the listeners later. unbind must follow construction and may run only once; it nulls the
 * activity's fields first and then the listeners.
 */
package com.bravora.modulemain.activity.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.SwitchButton;
import com.bravora.modulemain.R;
import com.bravora.modulemain.widget.DragRecyclerView;

public class PIRScheduleActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, set by the constructor and cleared by unbind, which treats null here as a
   * sign that unbinding already happened.
   */
  private PIRScheduleActivity target;

  /**
   * This and the three View fields below hold the clickable views only so unbind can reach them
   * again to remove their listeners.
   */
  private View view7f110b07;

  private View view7f110b12;

  private View view7f110b13;

  private View view7f1101ae;

  /**
   * Searches from the window's decor view, so the activity's content must already be set or every
   * required lookup fails.
   */
  @UiThread
  public PIRScheduleActivity_ViewBinding(PIRScheduleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PIRScheduleActivity_ViewBinding(final PIRScheduleActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException quoting the field text when the id is
    // absent under source or the view has another type, so layout and field changes must stay in
    // step.
    target.mCommonTitleTv = Utils.findRequiredViewAsType(source, R.id.common_title_tv, "field 'mCommonTitleTv'", TextView.class);
    target.mPrompt1Tv = Utils.findRequiredViewAsType(source, R.id.prompt1_tv, "field 'mPrompt1Tv'", TextView.class);
    target.mPrompt2Tv = Utils.findRequiredViewAsType(source, R.id.prompt2_tv, "field 'mPrompt2Tv'", TextView.class);
    target.mPrompt3Tv = Utils.findRequiredViewAsType(source, R.id.prompt3_tv, "field 'mPrompt3Tv'", TextView.class);
    target.mPrompt4Tv = Utils.findRequiredViewAsType(source, R.id.prompt4_tv, "field 'mPrompt4Tv'", TextView.class);
    target.mScheduleCv = Utils.findRequiredViewAsType(source, R.id.schedule_cv, "field 'mScheduleCv'", CardView.class);
    target.mHourRecyclerView = Utils.findRequiredViewAsType(source, R.id.hour_indicate_rv, "field 'mHourRecyclerView'", DragRecyclerView.class);
    target.mHourDicateLeftTv = Utils.findRequiredViewAsType(source, R.id.hour_indicate_left_tv, "field 'mHourDicateLeftTv'", TextView.class);
    target.mHourDicateRightTv = Utils.findRequiredViewAsType(source, R.id.hour_indicate_right_tv, "field 'mHourDicateRightTv'", TextView.class);
    // A view with both a field and a click method is found once as a plain View and then cast for
    // the field, so the field, the listener and view7f110b07 all refer to the same instance.
    view = Utils.findRequiredView(source, R.id.record_time_rl, "field 'mRecordTimeRl' and method 'onRecordTimeClicked'");
    target.mRecordTimeRl = Utils.castView(view, R.id.record_time_rl, "field 'mRecordTimeRl'", RelativeLayout.class);
    view7f110b07 = view;
    // DebouncingOnClickListener drops a click that arrives before it has re-enabled itself after
    // the previous one, so a fast double tap calls onRecordTimeClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecordTimeClicked();
      }
    });
    target.mRecordTimeTv = Utils.findRequiredViewAsType(source, R.id.record_time_tv, "field 'mRecordTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.record_delay_rl, "field 'mRecordDelayRl' and method 'onRecordDelayClicked'");
    target.mRecordDelayRl = Utils.castView(view, R.id.record_delay_rl, "field 'mRecordDelayRl'", RelativeLayout.class);
    view7f110b12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecordDelayClicked();
      }
    });
    target.mRecordDelayTv = Utils.findRequiredViewAsType(source, R.id.record_delay_tv, "field 'mRecordDelayTv'", TextView.class);
    target.mDayTabTl = Utils.findRequiredViewAsType(source, R.id.day_tab_tl, "field 'mDayTabTl'", TabLayout.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.anhong_checkbox_cb, "field 'switchButton'", SwitchButton.class);
    target.anhongLayout = Utils.findRequiredViewAsType(source, R.id.anhongLayout, "field 'anhongLayout'", LinearLayout.class);
    target.mContentSv = Utils.findRequiredViewAsType(source, R.id.content_sv, "field 'mContentSv'", ScrollView.class);
    target.mPushCb = Utils.findRequiredViewAsType(source, R.id.push_cb, "field 'mPushCb'", SwitchButton.class);
    target.mPushRl = Utils.findRequiredViewAsType(source, R.id.push_rl, "field 'mPushRl'", RelativeLayout.class);
    target.mLevelTv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'mLevelTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.level_rl, "field 'mLevelRl' and method 'onLevelClicked'");
    target.mLevelRl = Utils.castView(view, R.id.level_rl, "field 'mLevelRl'", RelativeLayout.class);
    view7f110b13 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLevelClicked();
      }
    });
    target.mArmingRl = Utils.findRequiredViewAsType(source, R.id.arming_rl, "field 'mArmingRl'", RelativeLayout.class);
    // The back control has a click method but no field, so the activity gets nothing assigned and
    // view7f1101ae is this object's only hold on it.
    view = Utils.findRequiredView(source, R.id.common_title_back_fl, "method 'onBackClicked'");
    view7f1101ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local before clearing the field lets the rest of the method reset the
    // activity while this object already reports itself unbound.
    PIRScheduleActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity's view fields read null, so activity code that touches
    // them after unbind will fail.
    target.mCommonTitleTv = null;
    target.mPrompt1Tv = null;
    target.mPrompt2Tv = null;
    target.mPrompt3Tv = null;
    target.mPrompt4Tv = null;
    target.mScheduleCv = null;
    target.mHourRecyclerView = null;
    target.mHourDicateLeftTv = null;
    target.mHourDicateRightTv = null;
    target.mRecordTimeRl = null;
    target.mRecordTimeTv = null;
    target.mRecordDelayRl = null;
    target.mRecordDelayTv = null;
    target.mDayTabTl = null;
    target.switchButton = null;
    target.anhongLayout = null;
    target.mContentSv = null;
    target.mPushCb = null;
    target.mPushRl = null;
    target.mLevelTv = null;
    target.mLevelRl = null;
    target.mArmingRl = null;

    // Removing listeners matters because each anonymous listener captures target, and a view
    // outliving the activity would otherwise keep it reachable.
    view7f110b07.setOnClickListener(null);
    view7f110b07 = null;
    view7f110b12.setOnClickListener(null);
    view7f110b12 = null;
    view7f110b13.setOnClickListener(null);
    view7f110b13 = null;
    view7f1101ae.setOnClickListener(null);
    view7f1101ae = null;
  }
}
