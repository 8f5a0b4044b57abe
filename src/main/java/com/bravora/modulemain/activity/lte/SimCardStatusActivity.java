/*
 * Shows a fixed list of SIM card status texts under a titled screen. onCreate sets the layout,
 * binds mContentLayout through ButterKnife and then fills it in initView, so binding must come
 * before initView. Each child of mContentLayout is treated as a TextView and given the string at
 * the same index in IDS.
 */
package com.bravora.modulemain.activity.lte;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chenenyu.router.annotation.Route;
import com.generalcomp.sw360.R;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulesrc.SrcStringManager;

@Route({"com.bravora.modulemain.activity.lte.SimCardStatusActivity"})
public class SimCardStatusActivity extends BaseActivity {

    private static final String TAG = "SimCardStatusActivity";

    // The order matters: entry i labels the i-th child of mContentLayout. The seven values are
    // passed to setText(int), so they must be string resource ids.
    private static final int[] IDS = {

            SrcStringManager.SRC_devicesetting_4G_card_sim_card_online,
            SrcStringManager.SRC_devicesetting_4G_card_sim_card_device_has_electricity,
            SrcStringManager.SRC_devicesetting_4G_card_sim_card_device_has_signal,
            SrcStringManager.SRC_devicesetting_4G_card_sim_card_offline,
            SrcStringManager.SRC_devicesetting_4G_card_sim_card_device_no_electricity,
            SrcStringManager.SRC_devicesetting_4G_card_sim_card_battery_low,
            SrcStringManager.SRC_devicesetting_4G_card_sim_card_no_signal
    };

    @BindView(R.layout.main_item_device_card_nvr_12_layout)
    LinearLayout mContentLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.bravora.modulemain.R.layout.main_activity_sim_card_status);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        setBaseTitle(getSourceString(SrcStringManager.SRC_devicesetting_4G_card_sim_card_on_off_status));
        bindFinish();
        // Label each row of the content layout with its status text
        for (int i = 0; i < mContentLayout.getChildCount(); i++) {
            // Children past the seventh keep their layout text, and if there are fewer than seven
            // children the later entries go unused. A child that is not a TextView makes the cast
            // throw ClassCastException.
            if (i < IDS.length) {
                ((TextView)mContentLayout.getChildAt(i)).setText(IDS[i]);
            }
        }
    }
}
