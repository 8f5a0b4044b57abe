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
        ButterKnife.bind(this, view);
        return view;
    }

    void onClickEdit() {
    }

    void onSearchProviderData() {
    }

    void onSearchCity() {
    }

    void onClickGoRegest() {
    }

    void onClickZoomIn() {
    }

    void onClickZoomOut() {
    }

    void onClickLocation() {
    }

    void onClickBehavior() {
    }
}
