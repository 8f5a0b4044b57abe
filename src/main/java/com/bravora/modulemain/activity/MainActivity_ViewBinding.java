/*
 * Looks up the views of MainActivity's layout, stores them in the activity's fields, and connects
 * click listeners on some of them to the activity's handler methods. The constructor searches a
 * source view, which by default is the window's decor view. It throws on any missing id or wrong
 * view class. Every view that gets a listener is also kept in a field of this object. unbind
 * undoes this once: it nulls the activity's fields, removes each stored listener and drops the
 * stored views. A second call throws.
 */
package com.bravora.modulemain.activity;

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

import com.bravora.commonutils.weight.CustomViewpager;
import com.bravora.modulemain.R;

/**
 * Handed out as an Unbinder; calling unbind is the only path shown here that undoes the bindings
 * the constructor makes.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  private MainActivity target;

  /**
   * Each numbered view field holds a view that received a click listener, so unbind can remove
   * that listener later. These fields are set only in the two-argument constructor.
   */
  private View view2131493229;

  private View view2131493236;

  private View view2131493239;

  private View view2131493374;

  private View view2131493892;

  private View view2131493370;

  private View view2131493330;

  private View view2131495199;

  private View view2131494459;

  private View view2131494427;

  private View view2131493310;

  private View view2131493243;

  private View view2131493245;

  private View view2131493238;

  /**
   * Searches the whole window, so setContentView must already have run on target. Otherwise the
   * required lookups below find nothing and throw.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from source or the view is not the
    // requested class. The quoted text names the field in that error.
    target.mTitleFl = Utils.findRequiredViewAsType(source, R.id.common_title_bg_fl, "field 'mTitleFl'", FrameLayout.class);
    target.mTitleBackFl = Utils.findRequiredViewAsType(source, R.id.common_title_back_fl, "field 'mTitleBackFl'", FrameLayout.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.common_title_tv, "field 'mTitleTv'", TextView.class);
    // Views that also get a listener are found first and cast afterwards. This keeps one reference
    // that is both stored and given the listener, and the error text names the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.common_title_home_fl, "field 'mTitleHomeFl' and method 'onClickHome'");
    target.mTitleHomeFl = Utils.castView(view, R.id.common_title_home_fl, "field 'mTitleHomeFl'", FrameLayout.class);
    view2131493229 = view;
    // DebouncingOnClickListener drops further clicks that arrive before its re-enable step runs on
    // the main thread. A fast double tap therefore calls onClickHome once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through to the handler.
        target.onClickHome(p0);
      }
    });
    target.mTitleHomeIv = Utils.findRequiredViewAsType(source, R.id.common_title_home_iv, "field 'mTitleHomeIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.common_title_message_fl, "field 'mTitleMessageFl' and method 'onClickMessage'");
    target.mTitleMessageFl = Utils.castView(view, R.id.common_title_message_fl, "field 'mTitleMessageFl'", FrameLayout.class);
    view2131493236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMessage(p0);
      }
    });
    target.mTitleMessageIv = Utils.findRequiredViewAsType(source, R.id.common_title_message_iv, "field 'mTitleMessageIv'", ImageView.class);
    // The right2 frame calls onClickAdd. The frame bound just below, mAddTitleBarRightFl, is a
    // different view and gets no listener.
    view = Utils.findRequiredView(source, R.id.common_title_right2_fl, "field 'mAddTitleBarRight2Fl' and method 'onClickAdd'");
    target.mAddTitleBarRight2Fl = Utils.castView(view, R.id.common_title_right2_fl, "field 'mAddTitleBarRight2Fl'", FrameLayout.class);
    view2131493239 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAdd(p0);
      }
    });
    target.mAddTitleBarRightFl = Utils.findRequiredViewAsType(source, R.id.common_title_right_fl, "field 'mAddTitleBarRightFl'", FrameLayout.class);
    target.mTitleStoreFl = Utils.findRequiredViewAsType(source, R.id.common_title_store_fl, "field 'mTitleStoreFl'", FrameLayout.class);
    // The layout must declare custom_viewPager as CustomViewpager, or the class check throws.
    target.mCustomViewPager = Utils.findRequiredViewAsType(source, R.id.custom_viewPager, "field 'mCustomViewPager'", CustomViewpager.class);
    target.mDeviceSWLl = Utils.findRequiredViewAsType(source, R.id.device_sw_ll, "field 'mDeviceSWLl'", LinearLayout.class);
    // The device and group tabs get separate handlers, onClickDeviceTab here and onClickGroupTab
    // next.
    view = Utils.findRequiredView(source, R.id.device_sw_tv, "field 'mDeviceSWTv' and method 'onClickDeviceTab'");
    target.mDeviceSWTv = Utils.castView(view, R.id.device_sw_tv, "field 'mDeviceSWTv'", TextView.class);
    view2131493374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDeviceTab(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.group_sw_tv, "field 'mGroupSWTv' and method 'onClickGroupTab'");
    target.mGroupSWTv = Utils.castView(view, R.id.group_sw_tv, "field 'mGroupSWTv'", TextView.class);
    view2131493892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGroupTab(p0);
      }
    });
    target.mTitleAddIv = Utils.findRequiredViewAsType(source, R.id.common_title_right_iv, "field 'mTitleAddIv'", ImageView.class);
    // The device_ll entry calls onClickAction; no handler named after devices exists in this
    // class.
    view = Utils.findRequiredView(source, R.id.device_ll, "field 'mActionDeviceLl' and method 'onClickAction'");
    target.mActionDeviceLl = Utils.castView(view, R.id.device_ll, "field 'mActionDeviceLl'", LinearLayout.class);
    view2131493370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAction(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.demo_center_ll, "field 'mActionDemoCenterLl' and method 'onClickDemoCenter'");
    target.mActionDemoCenterLl = Utils.castView(view, R.id.demo_center_ll, "field 'mActionDemoCenterLl'", LinearLayout.class);
    view2131493330 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDemoCenter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.store_ll, "field 'mActionStoreLl' and method 'onClickStore'");
    target.mActionStoreLl = Utils.castView(view, R.id.store_ll, "field 'mActionStoreLl'", LinearLayout.class);
    view2131495199 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStore(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.map_ll, "field 'mActionMapLl' and method 'onClickMap'");
    target.mActionMapLl = Utils.castView(view, R.id.map_ll, "field 'mActionMapLl'", LinearLayout.class);
    view2131494459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMap(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_person_center_ll, "field 'mActionPersonCenterLl' and method 'onClickPersonCenter'");
    target.mActionPersonCenterLl = Utils.castView(view, R.id.main_person_center_ll, "field 'mActionPersonCenterLl'", LinearLayout.class);
    view2131494427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPersonCenter(p0);
      }
    });
    // These labels and icons are bound without listeners. Among the bottom-bar views, only the _Ll
    // containers above react to clicks from this class.
    target.mDeviceTv = Utils.findRequiredViewAsType(source, R.id.main_my_device_tv, "field 'mDeviceTv'", TextView.class);
    target.mDemosCenterTv = Utils.findRequiredViewAsType(source, R.id.main_demos_center_tv, "field 'mDemosCenterTv'", TextView.class);
    target.mStoreTv = Utils.findRequiredViewAsType(source, R.id.main_store_tv, "field 'mStoreTv'", TextView.class);
    target.mMapTv = Utils.findRequiredViewAsType(source, R.id.main_map_tv, "field 'mMapTv'", TextView.class);
    target.mPersonCenterTv = Utils.findRequiredViewAsType(source, R.id.main_person_center_tv, "field 'mPersonCenterTv'", TextView.class);
    target.mDeviceIv = Utils.findRequiredViewAsType(source, R.id.main_my_device_iv, "field 'mDeviceIv'", ImageView.class);
    target.mDemosCenterIv = Utils.findRequiredViewAsType(source, R.id.main_demos_center_iv, "field 'mDemosCenterIv'", ImageView.class);
    target.mStoreIv = Utils.findRequiredViewAsType(source, R.id.main_store_iv, "field 'mStoreIv'", ImageView.class);
    target.mMapIv = Utils.findRequiredViewAsType(source, R.id.main_map_iv, "field 'mMapIv'", ImageView.class);
    target.mPersonCenterIv = Utils.findRequiredViewAsType(source, R.id.main_person_center_iv, "field 'mPersonCenterIv'", ImageView.class);
    target.mPersonCenterRedDotIv = Utils.findRequiredViewAsType(source, R.id.main_person_center_red_circle_iv, "field 'mPersonCenterRedDotIv'", ImageView.class);
    target.mainContentButtomLl = Utils.findRequiredViewAsType(source, R.id.main_content_ll, "field 'mainContentButtomLl'", LinearLayout.class);
    target.personCenterFl = Utils.findRequiredViewAsType(source, R.id.person_center_fl, "field 'personCenterFl'", FrameLayout.class);
    target.mainFragmentContentLl = Utils.findRequiredViewAsType(source, R.id.main_fragment_content_ll, "field 'mainFragmentContentLl'", LinearLayout.class);
    target.mMainCutPicIv = Utils.findRequiredViewAsType(source, R.id.main_cut_pic_iv, "field 'mMainCutPicIv'", ImageView.class);
    target.mMainCutPicTv = Utils.findRequiredViewAsType(source, R.id.main_cut_pic_tv, "field 'mMainCutPicTv'", TextView.class);
    // The error text names the method onClick. The listener calls it with no argument, unlike the
    // other handlers, so the clicked view is not passed on.
    view = Utils.findRequiredView(source, R.id.cut_pic_ll, "field 'mCutPicLl' and method 'onClick'");
    target.mCutPicLl = Utils.castView(view, R.id.cut_pic_ll, "field 'mCutPicLl'", LinearLayout.class);
    view2131493310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // The next three views are looked up only for their listeners. The activity gets no field for
    // them, so unbind has just the stored view to clear.
    view = Utils.findRequiredView(source, R.id.common_title_store_back_fl, "method 'onClickStoreBack'");
    view2131493243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStoreBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_title_store_next_fl, "method 'onClickStoreNext'");
    view2131493245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStoreNext(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_title_refresh_fl, "method 'onClickStoreRefresh'");
    view2131493238 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStoreRefresh(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work so that the check above rejects any later call.
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree once unbinding has
    // happened.
    target.mTitleFl = null;
    target.mTitleBackFl = null;
    target.mTitleTv = null;
    target.mTitleHomeFl = null;
    target.mTitleHomeIv = null;
    target.mTitleMessageFl = null;
    target.mTitleMessageIv = null;
    target.mAddTitleBarRight2Fl = null;
    target.mAddTitleBarRightFl = null;
    target.mTitleStoreFl = null;
    target.mCustomViewPager = null;
    target.mDeviceSWLl = null;
    target.mDeviceSWTv = null;
    target.mGroupSWTv = null;
    target.mTitleAddIv = null;
    target.mActionDeviceLl = null;
    target.mActionDemoCenterLl = null;
    target.mActionStoreLl = null;
    target.mActionMapLl = null;
    target.mActionPersonCenterLl = null;
    target.mDeviceTv = null;
    target.mDemosCenterTv = null;
    target.mStoreTv = null;
    target.mMapTv = null;
    target.mPersonCenterTv = null;
    target.mDeviceIv = null;
    target.mDemosCenterIv = null;
    target.mStoreIv = null;
    target.mMapIv = null;
    target.mPersonCenterIv = null;
    target.mPersonCenterRedDotIv = null;
    target.mainContentButtomLl = null;
    target.personCenterFl = null;
    target.mainFragmentContentLl = null;
    target.mMainCutPicIv = null;
    target.mMainCutPicTv = null;
    target.mCutPicLl = null;

    // Each listener captured the final target from the constructor. Removing the listeners stops
    // clicks from reaching the activity, and the stored view is then nulled.
    view2131493229.setOnClickListener(null);
    view2131493229 = null;
    view2131493236.setOnClickListener(null);
    view2131493236 = null;
    view2131493239.setOnClickListener(null);
    view2131493239 = null;
    view2131493374.setOnClickListener(null);
    view2131493374 = null;
    view2131493892.setOnClickListener(null);
    view2131493892 = null;
    view2131493370.setOnClickListener(null);
    view2131493370 = null;
    view2131493330.setOnClickListener(null);
    view2131493330 = null;
    view2131495199.setOnClickListener(null);
    view2131495199 = null;
    view2131494459.setOnClickListener(null);
    view2131494459 = null;
    view2131494427.setOnClickListener(null);
    view2131494427 = null;
    view2131493310.setOnClickListener(null);
    view2131493310 = null;
    view2131493243.setOnClickListener(null);
    view2131493243 = null;
    view2131493245.setOnClickListener(null);
    view2131493245 = null;
    view2131493238.setOnClickListener(null);
    view2131493238 = null;
  }
}
