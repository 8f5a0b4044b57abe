/*
 * Connects PrivacyMaskActivity's sixteen view fields and its click methods to views found under a
 * root view, and reverses this in unbind. Seven views receive debounced click listeners: two route
 * to add, one to clear, three to onChangeColor with the clicked view passed through, and the back
 * control to onClickBack. Each of those seven views is also held in a private field of this object
 * so that unbind can detach its listener after nulling the activity's fields. A second unbind
 * throws.
 */
package com.bravora.modulemain.activity.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.jagles.view.JAGLSurfaceView;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

public class PrivacyMaskActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null and uses that null to reject a later call.
   */
  private PrivacyMaskActivity target;

  /**
   * The seven View fields here exist only so unbind can reach the clickable views again;
   * view7f1101af is the only reference to the back control, which has no field on the activity.
   */
  private View view7f1109bd;

  private View view7f1109bf;

  private View view7f1109c2;

  private View view7f1109c1;

  private View view7f1109c3;

  private View view7f1109c4;

  private View view7f1101af;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set
   * before this runs.
   */
  @UiThread
  public PrivacyMaskActivity_ViewBinding(PrivacyMaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacyMaskActivity_ViewBinding(final PrivacyMaskActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws an IllegalStateException quoting the field text if the id is
    // missing under source or the view's type differs from the field's.
    target.mDisplayFl = Utils.findRequiredViewAsType(source, R.id.display_container_fl, "field 'mDisplayFl'", FrameLayout.class);
    target.mPrivacyMaskRv = Utils.findRequiredViewAsType(source, R.id.privacy_mask_rv, "field 'mPrivacyMaskRv'", JARecyclerView.class);
    target.mMaskBottomAddLl = Utils.findRequiredViewAsType(source, R.id.privacy_mask_bottom_add_ll, "field 'mMaskBottomAddLl'", LinearLayout.class);
    target.mPrivacyMaskAddLl = Utils.findRequiredViewAsType(source, R.id.privacy_mask_add_ll, "field 'mPrivacyMaskAddLl'", LinearLayout.class);
    // The view is found once as a plain View and cast for the field, so mAddPrivacyMask, its
    // listener and view7f1109bd share one instance.
    view = Utils.findRequiredView(source, R.id.add_privacy_mask_tv, "field 'mAddPrivacyMask' and method 'add'");
    target.mAddPrivacyMask = Utils.castView(view, R.id.add_privacy_mask_tv, "field 'mAddPrivacyMask'", TextView.class);
    view7f1109bd = view;
    // The debouncing listener ignores a click that comes before it has re-enabled itself after the
    // last one, so a double tap reaches add once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_privacy_mask_tv, "field 'mClearPrivacyMask' and method 'clear'");
    target.mClearPrivacyMask = Utils.castView(view, R.id.clear_privacy_mask_tv, "field 'mClearPrivacyMask'", TextView.class);
    view7f1109bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear();
      }
    });
    target.mPrivacyDescriptionTv = Utils.findRequiredViewAsType(source, R.id.privacy_description_tv, "field 'mPrivacyDescriptionTv'", TextView.class);
    // A second view is wired to the same add method, and add takes no argument, so the activity
    // cannot tell whether mAddPrivacyMask or mPrivacyAddTv was tapped.
    view = Utils.findRequiredView(source, R.id.privacy_add_tv, "field 'mPrivacyAddTv' and method 'add'");
    target.mPrivacyAddTv = Utils.castView(view, R.id.privacy_add_tv, "field 'mPrivacyAddTv'", TextView.class);
    view7f1109c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
    target.mPrivacyMaskLl = Utils.findRequiredViewAsType(source, R.id.privacy_mask_ll, "field 'mPrivacyMaskLl'", LinearLayout.class);
    target.mPrivacyMaskColorOneBgIv = Utils.findRequiredViewAsType(source, R.id.privacy_mask_color_one_bg_iv, "field 'mPrivacyMaskColorOneBgIv'", ImageView.class);
    // The three colour views share onChangeColor and pass p0, the clicked view, so the activity
    // tells them apart by that argument; the matching ...BgIv views get fields but no listener.
    view = Utils.findRequiredView(source, R.id.privacy_mask_color_one_iv, "field 'mPrivacyMaskColorOneIv' and method 'onChangeColor'");
    target.mPrivacyMaskColorOneIv = Utils.castView(view, R.id.privacy_mask_color_one_iv, "field 'mPrivacyMaskColorOneIv'", ImageView.class);
    view7f1109c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeColor(p0);
      }
    });
    target.mPrivacyMaskColorTwoBgIv = Utils.findRequiredViewAsType(source, R.id.privacy_mask_color_two_bg_iv, "field 'mPrivacyMaskColorTwoBgIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.privacy_mask_color_two_iv, "field 'mPrivacyMaskColorTwoIv' and method 'onChangeColor'");
    target.mPrivacyMaskColorTwoIv = Utils.castView(view, R.id.privacy_mask_color_two_iv, "field 'mPrivacyMaskColorTwoIv'", ImageView.class);
    view7f1109c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeColor(p0);
      }
    });
    target.mPrivacyMaskColorThreeBgIv = Utils.findRequiredViewAsType(source, R.id.privacy_mask_color_three_bg_iv, "field 'mPrivacyMaskColorThreeBgIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.privacy_mask_color_three_iv, "field 'mPrivacyMaskColorThreeIv' and method 'onChangeColor'");
    target.mPrivacyMaskColorThreeIv = Utils.castView(view, R.id.privacy_mask_color_three_iv, "field 'mPrivacyMaskColorThreeIv'", ImageView.class);
    view7f1109c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeColor(p0);
      }
    });
    // The cast requires this id to be a JAGLSurfaceView in the layout, or binding fails here
    // before the back control is wired.
    target.mDisplayGlv = Utils.findRequiredViewAsType(source, R.id.display_glv, "field 'mDisplayGlv'", JAGLSurfaceView.class);
    // Bound for its click method only, so nothing is assigned on the activity for this view.
    view = Utils.findRequiredView(source, R.id.common_title_back_fl, "method 'onClickBack'");
    view7f1101af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Holding target in a local lets the fields below be reset after this object has already been
    // marked unbound.
    PrivacyMaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to the layout's views; activity code
    // that uses them afterwards will see null.
    target.mDisplayFl = null;
    target.mPrivacyMaskRv = null;
    target.mMaskBottomAddLl = null;
    target.mPrivacyMaskAddLl = null;
    target.mAddPrivacyMask = null;
    target.mClearPrivacyMask = null;
    target.mPrivacyDescriptionTv = null;
    target.mPrivacyAddTv = null;
    target.mPrivacyMaskLl = null;
    target.mPrivacyMaskColorOneBgIv = null;
    target.mPrivacyMaskColorOneIv = null;
    target.mPrivacyMaskColorTwoBgIv = null;
    target.mPrivacyMaskColorTwoIv = null;
    target.mPrivacyMaskColorThreeBgIv = null;
    target.mPrivacyMaskColorThreeIv = null;
    target.mDisplayGlv = null;

    // Each listener captures target, so detaching it stops a view that outlives the activity from
    // keeping the activity reachable.
    view7f1109bd.setOnClickListener(null);
    view7f1109bd = null;
    view7f1109bf.setOnClickListener(null);
    view7f1109bf = null;
    view7f1109c2.setOnClickListener(null);
    view7f1109c2 = null;
    // Listeners are removed in binding order; each pair is independent, so the order has no effect
    // on the result.
    view7f1109c1.setOnClickListener(null);
    view7f1109c1 = null;
    view7f1109c3.setOnClickListener(null);
    view7f1109c3 = null;
    view7f1109c4.setOnClickListener(null);
    view7f1109c4 = null;
    view7f1101af.setOnClickListener(null);
    view7f1101af = null;
  }
}
