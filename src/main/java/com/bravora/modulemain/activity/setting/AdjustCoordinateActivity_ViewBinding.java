/*
 * Connects an AdjustCoordinateActivity layout to that activity through ButterKnife. The bound
 * views include image frames, ImageCuter views, two parameter panels, five fix-mode rows, page
 * number and device mode labels, and the back button. The constructor looks up each required view,
 * casts it and stores it in an activity field. The five mode rows all forward clicks to
 * onChangeFixMode with the clicked view, so the activity tells the modes apart by that argument.
 * The back button gets only a listener, which calls onClickBack with the view. unbind may run
 * once; it nulls every field and detaches all six listeners.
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

import com.bravora.commonutils.weight.ImageCuter;
import com.bravora.modulemain.R;

public class AdjustCoordinateActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is non-null until unbind sets it to null, and that null is what
     * makes a second unbind throw.
     */
    private AdjustCoordinateActivity target;

    /**
     * The six saved clickable views are the five mode rows and the back frame. They are kept only
     * so unbind can remove their listeners.
     */
    private View view2131494507;
    private View view2131494494;
    private View view2131494505;
    private View view2131494502;
    private View view2131494498;
    private View view2131493224;

    @UiThread
    public AdjustCoordinateActivity_ViewBinding(AdjustCoordinateActivity target) {
        // The decor view covers the whole window, so this only works after the activity has set
        // its content view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AdjustCoordinateActivity_ViewBinding(final AdjustCoordinateActivity target, View source) {
        // Stored before any lookup so unbind can reach the activity. The listeners use the final
        // parameter, which stays valid until their removal.
        this.target = target;

        View view;
        // Each findRequiredViewAsType call throws an IllegalStateException if the id is missing or
        // the view has another class. For example, it throws if right_image_ic were a plain
        // ImageView instead of an ImageCuter.
        target.mImageFl = Utils.findRequiredViewAsType(source, R.id.image_fl, "field 'mImageFl'", FrameLayout.class);
        target.mImageLl = Utils.findRequiredViewAsType(source, R.id.image_ll, "field 'mImageLl'", LinearLayout.class);
        target.mLeftImageIc = Utils.findRequiredViewAsType(source, R.id.left_image_ic, "field 'mLeftImageIc'", ImageCuter.class);
        target.mRightImageIc = Utils.findRequiredViewAsType(source, R.id.right_image_ic, "field 'mRightImageIc'", ImageCuter.class);
        target.mLeftImageIv = Utils.findRequiredViewAsType(source, R.id.left_image_iv, "field 'mLeftImageIv'", ImageView.class);
        target.mLeftImageFl = Utils.findRequiredViewAsType(source, R.id.left_image_fl, "field 'mLeftImageFl'", FrameLayout.class);
        target.mRightImageIv = Utils.findRequiredViewAsType(source, R.id.right_image_iv, "field 'mRightImageIv'", ImageView.class);
        target.mRightImageFl = Utils.findRequiredViewAsType(source, R.id.right_image_fl, "field 'mRightImageFl'", FrameLayout.class);
        target.mParamOneLl = Utils.findRequiredViewAsType(source, R.id.param_one_ll, "field 'mParamOneLl'", LinearLayout.class);
        target.mParamTwoLl = Utils.findRequiredViewAsType(source, R.id.param_two_ll, "field 'mParamTwoLl'", LinearLayout.class);
        target.mModeWallTv = Utils.findRequiredViewAsType(source, R.id.mode_wall_tv, "field 'mModeWallTv'", TextView.class);
        target.mModeWallStatusIv = Utils.findRequiredViewAsType(source, R.id.mode_wall_status_iv, "field 'mModeWallStatusIv'", ImageView.class);
        // The wall row is both a field and a click source, and the description names both. A
        // missing id therefore reports which field and method depended on it.
        view = Utils.findRequiredView(source, R.id.mode_wall_ll, "field 'mModeWallLl' and method 'onChangeFixMode'");
        target.mModeWallLl = Utils.castView(view, R.id.mode_wall_ll, "field 'mModeWallLl'", LinearLayout.class);
        view2131494507 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the clicked view. This is what lets one onChangeFixMode handler serve the
                // wall, cell, table, p720 and meeting rows.
                target.onChangeFixMode(v);
            }
        });
        // Same pattern as the wall row; only the id and the saved field differ.
        view = Utils.findRequiredView(source, R.id.mode_cell_ll, "field 'mModeCellLl' and method 'onChangeFixMode'");
        target.mModeCellLl = Utils.castView(view, R.id.mode_cell_ll, "field 'mModeCellLl'", LinearLayout.class);
        view2131494494 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onChangeFixMode(v);
            }
        });
        target.mModeCellTv = Utils.findRequiredViewAsType(source, R.id.mode_cell_tv, "field 'mModeCellTv'", TextView.class);
        target.mModeCellIv = Utils.findRequiredViewAsType(source, R.id.mode_cell_iv, "field 'mModeCellIv'", ImageView.class);
        target.mModeTableTv = Utils.findRequiredViewAsType(source, R.id.mode_table_tv, "field 'mModeTableTv'", TextView.class);
        target.mModeTableIv = Utils.findRequiredViewAsType(source, R.id.mode_table_iv, "field 'mModeTableIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.mode_table_ll, "field 'mModeTableLl' and method 'onChangeFixMode'");
        target.mModeTableLl = Utils.castView(view, R.id.mode_table_ll, "field 'mModeTableLl'", LinearLayout.class);
        view2131494505 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onChangeFixMode(v);
            }
        });
        target.mModeP720Tv = Utils.findRequiredViewAsType(source, R.id.mode_p720_tv, "field 'mModeP720Tv'", TextView.class);
        target.mModeP720Iv = Utils.findRequiredViewAsType(source, R.id.mode_p720_iv, "field 'mModeP720Iv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.mode_p720_ll, "field 'mModeP720Ll' and method 'onChangeFixMode'");
        target.mModeP720Ll = Utils.castView(view, R.id.mode_p720_ll, "field 'mModeP720Ll'", LinearLayout.class);
        view2131494502 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onChangeFixMode(v);
            }
        });
        target.mModeMeetingTv = Utils.findRequiredViewAsType(source, R.id.mode_meeting_tv, "field 'mModeMeetingTv'", TextView.class);
        target.mModeMeetingIv = Utils.findRequiredViewAsType(source, R.id.mode_meeting_iv, "field 'mModeMeetingIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.mode_meeting_ll, "field 'mModeMeetingLl' and method 'onChangeFixMode'");
        target.mModeMeetingLl = Utils.castView(view, R.id.mode_meeting_ll, "field 'mModeMeetingLl'", LinearLayout.class);
        view2131494498 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onChangeFixMode(v);
            }
        });
        // The parameter labels are plain fields with no listeners. Each lookup is independent, so
        // their order here has no effect.
        target.mOneCenterTileTv = Utils.findRequiredViewAsType(source, R.id.param_one_center_tile_tv, "field 'mOneCenterTileTv'", TextView.class);
        target.mOneCenterContentTv = Utils.findRequiredViewAsType(source, R.id.param_one_center_content_tv, "field 'mOneCenterContentTv'", TextView.class);
        target.mOneRadiusTileTv = Utils.findRequiredViewAsType(source, R.id.param_one_radius_tile_tv, "field 'mOneRadiusTileTv'", TextView.class);
        target.mTwoCenterContentTv = Utils.findRequiredViewAsType(source, R.id.param_two_center_content_tv, "field 'mTwoCenterContentTv'", TextView.class);
        target.mTwoRadiusTileTv = Utils.findRequiredViewAsType(source, R.id.param_two_radius_tile_tv, "field 'mTwoRadiusTileTv'", TextView.class);
        target.mTwoCenterTileTv = Utils.findRequiredViewAsType(source, R.id.param_two_center_tile_tv, "field 'mTwoCenterTileTv'", TextView.class);
        target.mOneRadiusContentTv = Utils.findRequiredViewAsType(source, R.id.param_one_radius_content_tv, "field 'mOneRadiusContentTv'", TextView.class);
        target.mTwoRadiusContentTv = Utils.findRequiredViewAsType(source, R.id.param_two_radius_content_tv, "field 'mTwoRadiusContentTv'", TextView.class);
        target.mNumberTv = Utils.findRequiredViewAsType(source, R.id.pager_number_tv, "field 'mNumberTv'", TextView.class);
        target.mNumberLl = Utils.findRequiredViewAsType(source, R.id.pager_number_ll, "field 'mNumberLl'", LinearLayout.class);
        target.mDeviceModeTv = Utils.findRequiredViewAsType(source, R.id.device_mode_tv, "field 'mDeviceModeTv'", TextView.class);
        // The back frame has a click method but no activity field, so it uses findRequiredView
        // without a cast. It is still saved so unbind can detach its listener.
        view = Utils.findRequiredView(source, R.id.common_title_back_fl, "method 'onClickBack'");
        view2131493224 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBack(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy keeps the activity reachable after this.target is cleared. A null here
        // means unbind already ran, and it throws.
        AdjustCoordinateActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only fields the constructor assigned are nulled. The back frame is absent from this list
        // because the activity has no field for it.
        target.mImageFl = null;
        target.mImageLl = null;
        target.mLeftImageIc = null;
        target.mRightImageIc = null;
        target.mLeftImageIv = null;
        target.mLeftImageFl = null;
        target.mRightImageIv = null;
        target.mRightImageFl = null;
        target.mParamOneLl = null;
        target.mParamTwoLl = null;
        target.mModeWallTv = null;
        target.mModeWallStatusIv = null;
        target.mModeWallLl = null;
        target.mModeCellLl = null;
        target.mModeCellTv = null;
        target.mModeCellIv = null;
        target.mModeTableTv = null;
        target.mModeTableIv = null;
        target.mModeTableLl = null;
        target.mModeP720Tv = null;
        target.mModeP720Iv = null;
        target.mModeP720Ll = null;
        target.mModeMeetingTv = null;
        target.mModeMeetingIv = null;
        target.mModeMeetingLl = null;
        target.mOneCenterTileTv = null;
        target.mOneCenterContentTv = null;
        target.mOneRadiusTileTv = null;
        target.mTwoCenterContentTv = null;
        target.mTwoRadiusTileTv = null;
        target.mTwoCenterTileTv = null;
        target.mOneRadiusContentTv = null;
        target.mTwoRadiusContentTv = null;
        target.mNumberTv = null;
        target.mNumberLl = null;
        target.mDeviceModeTv = null;

        // Detaches all six listeners so the anonymous classes holding the activity are dropped.
        // The saved views are then released; any clickable view added to the constructor needs a
        // matching pair of lines here.
        view2131494507.setOnClickListener(null);
        view2131494507 = null;
        view2131494494.setOnClickListener(null);
        view2131494494 = null;
        view2131494505.setOnClickListener(null);
        view2131494505 = null;
        view2131494502.setOnClickListener(null);
        view2131494502 = null;
        view2131494498.setOnClickListener(null);
        view2131494498 = null;
        view2131493224.setOnClickListener(null);
        view2131493224 = null;
    }
}
