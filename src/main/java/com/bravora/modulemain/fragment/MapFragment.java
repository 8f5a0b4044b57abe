/*
 * Shows the service map screen. It inflates main_fragment_map, lets ButterKnife fill the view
 * fields from it, and hands each control's tap to a ServiceMapControls helper. Each helper
 * receives the host activity, the map view, or the list panel and its pull icon.
 */
package com.bravora.modulemain.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.baidu.mapapi.map.MapView;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.activity.networkmap.ServiceMapControls;

public class MapFragment extends Fragment {

    TextView commonTitleTv;
    FrameLayout backFl;
    FrameLayout titleRightFl;
    ImageView titleRightIv;
    MapView mBmapView;
    JARecyclerView mRecyclerView;
    RelativeLayout bottomSheet;
    ImageView searchProviderIv;
    TextView registeredLeftTv;
    ImageView registeredIv;
    ImageView goRegestIv;
    LinearLayout searchCityLl;
    TextView curCityNameTv;
    LinearLayout serviceProviderListLl;
    LinearLayout nodataLl;
    LinearLayout goRegistLl;
    ImageView zoomInIv;
    ImageView zoomOutIv;
    ImageView locationIv;
    ImageView pullIv;
    LinearLayout pullLl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_fragment_map, container, false);
        // Binding must happen before any click method runs, since the zoom, locate and sheet
        // handlers pass bound views on and those fields are null until then.
        ButterKnife.bind(this, view);
        return view;
    }

    void onClickEdit() {
        // getActivity() returns null while the fragment is detached, so these helpers get a usable
        // activity only while it is attached.
        ServiceMapControls.showAuditRecords(getActivity());
    }

    void onSearchProviderData() {
        ServiceMapControls.searchProvider(getActivity());
    }

    void onSearchCity() {
        ServiceMapControls.searchCity(getActivity());
    }

    void onClickGoRegest() {
        ServiceMapControls.goRegest(getActivity());
    }

    void onClickZoomIn() {
        // Zooming in and out differ only in the step passed to ServiceMapControls.zoom, +1 or -1.
        ServiceMapControls.zoom(mBmapView, 1);
    }

    void onClickZoomOut() {
        ServiceMapControls.zoom(mBmapView, -1);
    }

    void onClickLocation() {
        ServiceMapControls.locate(mBmapView);
    }

    void onClickBehavior() {
        // The list panel and its pull icon are passed together, so the helper can change both.
        ServiceMapControls.toggleSheet(serviceProviderListLl, pullIv);
    }
}
