/*
 * Looks up views by id in an inflated layout, stores them in a MapFragment's fields, and routes
 * clicks on eight of them to no-argument methods on that fragment. The constructor does all
 * binding at once, and unbind undoes it. Each clickable view is also kept in a private field of
 * this binding, so unbind can remove its listener after the fragment's own fields are nulled.
 * unbind may run only once per instance; a second call throws.
 */
package com.bravora.modulemain.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

public class MapFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already gone, which
   * unbind checks first.
   */
  private MapFragment target;

  /**
   * This and the seven similar fields hold the same instances as the matching fragment fields.
   * They exist only so unbind can detach the click listeners.
   */
  private View titleRightFlView;

  private View searchProviderIvView;

  private View searchCityLlView;

  private View goRegistLlView;

  private View zoomInIvView;

  private View zoomOutIvView;

  private View locationIvView;

  private View pullIvView;

  @UiThread
  public MapFragment_ViewBinding(final MapFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is fetched untyped, then cast into the fragment field.
    // That one instance gets both the field and the listener.
    View view;
    target.commonTitleTv = Utils.findRequiredViewAsType(source, R.id.common_title_tv, "field 'commonTitleTv'", TextView.class);
    target.backFl = Utils.findRequiredViewAsType(source, R.id.common_title_back_fl, "field 'backFl'", FrameLayout.class);
    // The description names both the field and the click method, so a lookup error also points at
    // the handler that depends on this view.
    view = Utils.findRequiredView(source, R.id.common_title_right2_fl, "field 'titleRightFl' and method 'onClickEdit'");
    target.titleRightFl = Utils.castView(view, R.id.common_title_right2_fl, "field 'titleRightFl'", FrameLayout.class);
    titleRightFlView = view;
    // Butter Knife's debouncing listener drops a click that arrives right after another handled
    // click. A quick double tap calls onClickEdit only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the captured constructor parameter, not this.target, so it does not depend on the
        // binding's own field being non-null.
        target.onClickEdit();
      }
    });
    target.titleRightIv = Utils.findRequiredViewAsType(source, R.id.common_title_right_iv, "field 'titleRightIv'", ImageView.class);
    // The map view is only stored here; this binding does nothing with its lifecycle.
    target.mBmapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'mBmapView'", MapView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", JARecyclerView.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.search_provider_iv, "field 'searchProviderIv' and method 'onSearchProviderData'");
    target.searchProviderIv = Utils.castView(view, R.id.search_provider_iv, "field 'searchProviderIv'", ImageView.class);
    searchProviderIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchProviderData();
      }
    });
    target.registeredLeftTv = Utils.findRequiredViewAsType(source, R.id.registered_left_tv, "field 'registeredLeftTv'", TextView.class);
    target.registeredIv = Utils.findRequiredViewAsType(source, R.id.registered_iv, "field 'registeredIv'", ImageView.class);
    target.goRegestIv = Utils.findRequiredViewAsType(source, R.id.go_regest_iv, "field 'goRegestIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.search_city_ll, "field 'searchCityLl' and method 'onSearchCity'");
    target.searchCityLl = Utils.castView(view, R.id.search_city_ll, "field 'searchCityLl'", LinearLayout.class);
    searchCityLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchCity();
      }
    });
    target.curCityNameTv = Utils.findRequiredViewAsType(source, R.id.cur_city_name_tv, "field 'curCityNameTv'", TextView.class);
    target.serviceProviderListLl = Utils.findRequiredViewAsType(source, R.id.service_provider_list_ll, "field 'serviceProviderListLl'", LinearLayout.class);
    target.nodataLl = Utils.findRequiredViewAsType(source, R.id.nodata_ll, "field 'nodataLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.go_regist_ll, "field 'goRegistLl' and method 'onClickGoRegest'");
    target.goRegistLl = Utils.castView(view, R.id.go_regist_ll, "field 'goRegistLl'", LinearLayout.class);
    goRegistLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGoRegest();
      }
    });
    view = Utils.findRequiredView(source, R.id.zoom_in_iv, "field 'zoomInIv' and method 'onClickZoomIn'");
    target.zoomInIv = Utils.castView(view, R.id.zoom_in_iv, "field 'zoomInIv'", ImageView.class);
    zoomInIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickZoomIn();
      }
    });
    view = Utils.findRequiredView(source, R.id.zoom_out_iv, "field 'zoomOutIv' and method 'onClickZoomOut'");
    target.zoomOutIv = Utils.castView(view, R.id.zoom_out_iv, "field 'zoomOutIv'", ImageView.class);
    zoomOutIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickZoomOut();
      }
    });
    view = Utils.findRequiredView(source, R.id.location_iv, "field 'locationIv' and method 'onClickLocation'");
    target.locationIv = Utils.castView(view, R.id.location_iv, "field 'locationIv'", ImageView.class);
    locationIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLocation();
      }
    });
    view = Utils.findRequiredView(source, R.id.pull_iv, "field 'pullIv' and method 'onClickBehavior'");
    target.pullIv = Utils.castView(view, R.id.pull_iv, "field 'pullIv'", ImageView.class);
    pullIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBehavior();
      }
    });
    // Bound as a field only, with no listener, so unbind just nulls it and keeps no separate
    // reference.
    target.pullLl = Utils.findRequiredViewAsType(source, R.id.pull_ll, "field 'pullLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before this.target is cleared, so the nulling below still reaches the
    // fragment.
    MapFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeated call hits the exception above instead of
    // touching already-nulled fields.
    this.target = null;

    // Drops every view reference the constructor gave the fragment, including the eight clickable
    // ones, so the fragment holds none of this layout's views.
    target.commonTitleTv = null;
    target.backFl = null;
    target.titleRightFl = null;
    target.titleRightIv = null;
    target.mBmapView = null;
    target.mRecyclerView = null;
    target.bottomSheet = null;
    target.searchProviderIv = null;
    target.registeredLeftTv = null;
    target.registeredIv = null;
    target.goRegestIv = null;
    target.searchCityLl = null;
    target.curCityNameTv = null;
    target.serviceProviderListLl = null;
    target.nodataLl = null;
    target.goRegistLl = null;
    target.zoomInIv = null;
    target.zoomOutIv = null;
    target.locationIv = null;
    target.pullIv = null;
    target.pullLl = null;

    // The listeners capture the fragment, so detaching them breaks the view-to-fragment link. The
    // eight pairs match the eight listeners set in the constructor.
    titleRightFlView.setOnClickListener(null);
    titleRightFlView = null;
    searchProviderIvView.setOnClickListener(null);
    searchProviderIvView = null;
    searchCityLlView.setOnClickListener(null);
    searchCityLlView = null;
    goRegistLlView.setOnClickListener(null);
    goRegistLlView = null;
    zoomInIvView.setOnClickListener(null);
    zoomInIvView = null;
    zoomOutIvView.setOnClickListener(null);
    zoomOutIvView = null;
    locationIvView.setOnClickListener(null);
    locationIvView = null;
    pullIvView.setOnClickListener(null);
    pullIvView = null;
  }
}
