/*
 * Lets the user pick an address on a map or by typing, and returns it to the caller. Confirm sends
 * the search field's text back under EXTRA_ADDRESS with RESULT_OK, and
 * ServiceProviderRegestActivity reads it in onActivityResult. Cancel finishes without setting a
 * result, so the caller receives RESULT_CANCELED and keeps its old address.
 */
package com.bravora.modulemain.activity.networkmap;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.baidu.mapapi.map.MapView;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.networkmap.SelectAddressActivity")
public class SelectAddressActivity extends BaseActivity {

    /** The result's extra: the address the user chose. */
    public static final String EXTRA_ADDRESS = "address";

    JARecyclerView mJARecyclerView;
    TextView cancleTv;
    TextView searchAddressTv;
    TextView confirmTv;
    MapView mBmapView;
    EditText mSearchAddressEt;
    TextView searchNoDataTv;
    LinearLayout searchNoDataLayout;
    LinearLayout searchNonmalLayout;
    LinearLayout searchEditLayout;
    ImageView centerImage;
    ImageView locationIv;
    ImageView clearInputIv;
    ImageView mCheckTipIv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_select_address);
        ButterKnife.bind(this);
    }

    void onClickCancle() {
        finish();
    }

    void onClickConfirm() {
        // Whatever the field holds is returned, even if it is empty, and the caller shows it as
        // the address.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_ADDRESS, mSearchAddressEt.getText().toString()));
        finish();
    }

    void onClickSearchNonmalLayout() {
        // Swaps the plain search bar for the editable one and focuses the field so the user can
        // start typing at once.
        searchNonmalLayout.setVisibility(View.GONE);
        searchEditLayout.setVisibility(View.VISIBLE);
        mSearchAddressEt.requestFocus();
    }

    void onClickLocation() {
        // Sets the map to the fixed locate zoom, the same as on the network map screen.
        ServiceMapControls.locate(mBmapView);
    }

    void onClickDeleteContent(View view) {
        // Clears only the text; the edit layout stays open.
        mSearchAddressEt.setText("");
    }
}
