/*
 * Shows a help dialog that lists tips for when video will not play, anchored to the bottom of the
 * screen. onCreate sets the layout, binds 13 text views and fills them in order from mTipRes, then
 * sets the confirm button's text. Each onStart calls resize, which stretches the window to full
 * display width and 70% of its height. Tapping confirm dismisses the dialog. The dialog must be
 * built with an Activity context, because resize casts mContext to Activity.
 */
package com.bravora.modulemain.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulemain.R;
import com.bravora.modulesrc.SrcStringManager;

import java.util.List;

public class PlayErrorHelpDialog extends CommonDialog {

    /**
     * Entry i is shown in mTipView.get(i), so the order here sets the order on screen; the array
     * holds 13 ids, one per bound view.
     */
    private int[] mTipRes = {SrcStringManager.SRC_devicelist_Offline_help_view,
                             SrcStringManager.SRC_preview_no_video_detect_network_status,
                             SrcStringManager.SRC_preview_no_video_refer_to_internet,
                             SrcStringManager.SRC_preview_no_video_check_wireless_network,
                             SrcStringManager.SRC_preview_no_video_check_mobile_data,
                             SrcStringManager.SRC_preview_no_video_connect_wireless_LAN,
                             SrcStringManager.SRC_preview_no_video_wireless_LAN_detail,
                             SrcStringManager.SRC_preview_no_video_channel_open_fail,
                             SrcStringManager.SRC_preview_no_video_channel_open_fail_detail,
                             SrcStringManager.SRC_preview_no_video_open_service,
                             SrcStringManager.SRC_preview_no_video_open_service_detail,
                             SrcStringManager.SRC_preview_help_4,
                             SrcStringManager.SRC_preview_help_4_detail};

    /**
     * ButterKnife fills this list in the order the ids are listed, so tv_1 gets mTipRes[0] and
     * tv_13 gets mTipRes[12].
     */
    @BindViews({R.id.main_dialog_play_error_help_tv_1,R.id.main_dialog_play_error_help_tv_2,
            R.id.main_dialog_play_error_help_tv_3,R.id.main_dialog_play_error_help_tv_4,
            R.id.main_dialog_play_error_help_tv_5,R.id.main_dialog_play_error_help_tv_6,
            R.id.main_dialog_play_error_help_tv_7,R.id.main_dialog_play_error_help_tv_8,
            R.id.main_dialog_play_error_help_tv_9,R.id.main_dialog_play_error_help_tv_10,
            R.id.main_dialog_play_error_help_tv_11,R.id.main_dialog_play_error_help_tv_12,
            R.id.main_dialog_play_error_help_tv_13})
    List<TextView> mTipView;

    @BindView(R.id.main_dialog_play_error_help_tv_confirm)
    TextView mConfirm;

    public PlayErrorHelpDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the animation style directly on the window's current attributes object, before the
        // content view is set.
        getWindow().getAttributes().windowAnimations = R.style.common_dialog_fragment_bottom_default;
        setContentView(R.layout.main_dialog_play_error_help_layout);
        // Binding has to come after setContentView, since the views are looked up in the layout
        // that call inflates.
        ButterKnife.bind(this);

        // The loop runs over the view count, so mTipRes must be at least as long as mTipView or
        // the read of mTipRes[i] throws.
        for (int i = 0; i < mTipView.size(); i++){
            mTipView.get(i).setText(mTipRes[i]);
        }

        mConfirm.setText(SrcStringManager.SRC_newbie_guide_text_1);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Sizing runs on every start, so the full-width, 70%-height layout is set again each time
        // the dialog is shown.
        resize();
    }

    /**
     * 更新dialog布局
     */
    public void resize() {
        // Throws ClassCastException if the dialog was built with a context that is not an
        // Activity; a null window manager or window leaves the size as it is.
        WindowManager windowManager = ((Activity) mContext).getWindowManager();
        if (windowManager == null){
            return;
        }
        Display display = windowManager.getDefaultDisplay();
        if (getWindow() == null){
            return;
        }
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = display.getWidth();
        // The fraction is truncated to int, e.g. a 1920-pixel-tall display gives 1344 and a
        // 2340-pixel one gives 1638.
        attributes.height = (int) (display.getHeight() * 0.7);
        getWindow().setAttributes(attributes);
    }

    @OnClick(R.id.main_dialog_play_error_help_tv_confirm)
    public void confirm(){
        // Closes the dialog; onCreate is not run again while the same instance is only shown and
        // hidden.
        dismiss();
    }
}
