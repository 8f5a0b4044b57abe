/*
 * Shows the LTE manager screen: onCreate inflates the layout, binds views and sets the title from
 * resources. The recharge button opens LteRechargeActivity through the router and hands it the
 * recharge address under that class's KEY_URL constant, so both sides use the same key. Back
 * simply finishes the screen.
 */
package com.bravora.modulemain.activity.lte;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.lte.LTEManagerActivity")
public class LTEManagerActivity extends BaseActivity {

    JARecyclerView mRecyclerView;
    LinearLayout mErrorLayout;
    FrameLayout mContentLayout;
    TextView mEmptyTv;
    Button mRechargeBtn;
    ImageView otherCardIv;
    LinearLayout mItemLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_lte_manager);
        ButterKnife.bind(this);
        setBaseTitle(getString(R.string.lte_manager_title));
    }

    /** Opens the recharge page, whose address is the lte_recharge_url setting. */
    void clickRecharge(View view) {
        // The address is a string resource, so it can vary by locale without any code change.
        Router.build("com.bravora.modulemain.activity.lte.LteRechargeActivity")
                .with(LteRechargeActivity.KEY_URL, getString(R.string.lte_recharge_url))
                .go(this);
    }

    void onBackClicked(View view) {
        finish();
    }
}
