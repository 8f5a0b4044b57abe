/*
 * Connects a RecordScheduleDialog to its layout. The constructor looks up the labelled views and
 * assigns them to the dialog's fields. It also attaches a click listener to each tappable view,
 * and that listener forwards to a handler on the dialog. Each tappable view is also kept in a
 * field of this object, so unbind can later detach its listener. Every lookup is required, so the
 * dialog's content must already contain all these views. unbind may run only once; a second call
 * throws.
 */
package com.bravora.modulemain.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class RecordScheduleDialog_ViewBinding implements Unbinder {
  /**
   * The dialog whose fields are filled. unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private RecordScheduleDialog target;

  /**
   * Views held only so unbind can clear their click listeners. Each field keeps the view found by
   * the lookup just before its assignment in the constructor.
   */
  private View view2131493863;

  private View view2131495345;

  private View view2131493070;

  private View view2131493251;

  private View view2131495217;

  private View view2131494512;

  private View view2131495365;

  private View view2131495507;

  private View view2131495257;

  private View view2131493859;

  private View view2131495039;

  @UiThread
  public RecordScheduleDialog_ViewBinding(RecordScheduleDialog target) {
    // The dialog window's decor view is the root that every lookup searches under, so the window
    // must exist when binding happens.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecordScheduleDialog_ViewBinding(final RecordScheduleDialog target, View source) {
    this.target = target;

    View view;
    target.fromTitleTv = Utils.findRequiredViewAsType(source, R.id.from_title_tv, "field 'fromTitleTv'", TextView.class);
    target.toTitleTv = Utils.findRequiredViewAsType(source, R.id.to_title_tv, "field 'toTitleTv'", TextView.class);
    // fromTv and toTv share one handler, and the clicked view is passed on so onFormOrToClicked
    // can tell the two apart. findRequiredView throws if the id is absent, and the quoted text
    // names the field or method that needed it.
    view = Utils.findRequiredView(source, R.id.from_tv, "field 'fromTv' and method 'onFormOrToClicked'");
    target.fromTv = Utils.castView(view, R.id.from_tv, "field 'fromTv'", TextView.class);
    view2131493863 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has finished the
    // current one, so a rapid double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFormOrToClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_tv, "field 'toTv' and method 'onFormOrToClicked'");
    target.toTv = Utils.castView(view, R.id.to_tv, "field 'toTv'", TextView.class);
    view2131495345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFormOrToClicked(p0);
      }
    });
    // cancel_iv and confirm_iv are bound only for clicks, so the dialog gets no field for them.
    view = Utils.findRequiredView(source, R.id.cancel_iv, "method 'onCancelClicked'");
    view2131493070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_iv, "method 'onConfirmClicked'");
    view2131493251 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClicked(p0);
      }
    });
    // The seven row views map in order to onOneClicked through onSevenClicked: sun_ll to One,
    // mon_ll to Two, and so on until sat_ll to Seven. Unlike the handlers above, these take no
    // view argument.
    view = Utils.findRequiredView(source, R.id.sun_ll, "method 'onOneClicked'");
    view2131495217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOneClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.mon_ll, "method 'onTwoClicked'");
    view2131494512 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTwoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tue_ll, "method 'onThreeClicked'");
    view2131495365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onThreeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.wed_ll, "method 'onFourClicked'");
    view2131495507 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFourClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.thu_ll, "method 'onFiveClicked'");
    view2131495257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFiveClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fri_ll, "method 'onSixClicked'");
    view2131493859 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSixClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.sat_ll, "method 'onSevenClicked'");
    view2131495039 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSevenClicked();
      }
    });
    // Both lists keep the same order as the row handlers, sun first and sat last. So index 0 pairs
    // with onOneClicked and index 6 with onSevenClicked. Every entry is required, so one missing
    // id fails the whole binding.
    target.viewList = Utils.listOf(
        Utils.findRequiredView(source, R.id.sun_v, "field 'viewList'"), 
        Utils.findRequiredView(source, R.id.mon_v, "field 'viewList'"), 
        Utils.findRequiredView(source, R.id.tue_v, "field 'viewList'"), 
        Utils.findRequiredView(source, R.id.wed_v, "field 'viewList'"), 
        Utils.findRequiredView(source, R.id.thu_v, "field 'viewList'"), 
        Utils.findRequiredView(source, R.id.fri_v, "field 'viewList'"), 
        Utils.findRequiredView(source, R.id.sat_v, "field 'viewList'"));
    target.textViewList = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.sun_tv, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.mon_tv, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tue_tv, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.wed_tv, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.thu_tv, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.fri_tv, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.sat_tv, "field 'textViewList'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is read into a local and nulled first, so a second unbind throws instead of
    // running again.
    RecordScheduleDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields assigned in the constructor are cleared. cancel_iv and confirm_iv were never
    // given to the dialog, so below they only lose their listener.
    target.fromTitleTv = null;
    target.toTitleTv = null;
    target.fromTv = null;
    target.toTv = null;
    target.viewList = null;
    target.textViewList = null;

    // Removing each listener drops the anonymous listener's reference to the dialog, so these
    // views no longer keep it reachable. Each field is then nulled for the same reason.
    view2131493863.setOnClickListener(null);
    view2131493863 = null;
    view2131495345.setOnClickListener(null);
    view2131495345 = null;
    view2131493070.setOnClickListener(null);
    view2131493070 = null;
    view2131493251.setOnClickListener(null);
    view2131493251 = null;
    view2131495217.setOnClickListener(null);
    view2131495217 = null;
    view2131494512.setOnClickListener(null);
    view2131494512 = null;
    view2131495365.setOnClickListener(null);
    view2131495365 = null;
    view2131495507.setOnClickListener(null);
    view2131495507 = null;
    view2131495257.setOnClickListener(null);
    view2131495257 = null;
    view2131493859.setOnClickListener(null);
    view2131493859 = null;
    view2131495039.setOnClickListener(null);
    view2131495039 = null;
  }
}
