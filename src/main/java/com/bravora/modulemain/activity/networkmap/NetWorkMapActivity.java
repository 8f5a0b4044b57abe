/*
 * Hosts the service-provider map screen: a map view, a list in a bottom sheet, and contact phone
 * numbers. Most controls are forwarded to ServiceMapControls, which holds the navigation and map
 * actions this screen shares with another, so behaviour stays the same in both places. The three
 * phone rows go through dial, which hands the shown number to the dialler.
 */
package com.bravora.modulemain.activity.networkmap;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.baidu.mapapi.map.MapView;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulemain.widget.NoMapDataLayout;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.networkmap.NetWorkMapActivity")
public class NetWorkMapActivity extends BaseActivity {

    FrameLayout titleRightFl;
    ImageView titleRightIv;
    FrameLayout backFl;
    ImageView commonTitleBackIv;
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
    NoMapDataLayout nodataLl;
    LinearLayout goRegistLl;
    ImageView zoomInIv;
    ImageView zoomOutIv;
    ImageView locationIv;
    ImageView pullIv;
    LinearLayout pullLl;
    TextView nodataTv;
    TextView contactTv;
    TextView phoneTotleTitleTv;
    TextView phoneTotleTv;
    TextView phoneSupportTitleTv;
    TextView phoneSupportTv;
    TextView phoneBusinessTitleTv;
    TextView phoneBusinessTv;
    ScrollView mContactSv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_net_work_map);
        // Binding must follow setContentView because it looks views up in the inflated layout.
        ButterKnife.bind(this);
    }

    void onClickEdit() {
        // The title's edit control opens the audit-records screen.
        ServiceMapControls.showAuditRecords(this);
    }

    void onClickBack() {
        finish();
    }

    void onSearchProviderData() {
        ServiceMapControls.searchProvider(this);
    }

    void onSearchCity() {
        ServiceMapControls.searchCity(this);
    }

    void onClickGoRegest() {
        ServiceMapControls.goRegest(this);
    }

    void onClickZoomIn() {
        // A step of 1 zooms in one level; onClickZoomOut passes -1 to zoom out one level.
        ServiceMapControls.zoom(mBmapView, 1);
    }

    void onClickZoomOut() {
        ServiceMapControls.zoom(mBmapView, -1);
    }

    void onClickLocation() {
        // Sets the map to the fixed locate zoom defined in ServiceMapControls.
        ServiceMapControls.locate(mBmapView);
    }

    void onClickBehavior() {
        // The list and the arrow are passed together, so folding hides the list and turns the
        // arrow 180 degrees.
        ServiceMapControls.toggleSheet(serviceProviderListLl, pullIv);
    }

    void onClickPhoneTotle() {
        dial(phoneTotleTv);
    }

    void onClickPhoneSupport() {
        dial(phoneSupportTv);
    }

    void onClickPhoneBusiness() {
        dial(phoneBusinessTv);
    }

    /** Opens the dialler with the number the view shows. */
    private void dial(TextView phone) {
        // Prefixing the text with tel: makes it a phone URI. ACTION_DIAL leaves the user to press
        // call, so the app needs no call permission.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.getText())));
    }
}
