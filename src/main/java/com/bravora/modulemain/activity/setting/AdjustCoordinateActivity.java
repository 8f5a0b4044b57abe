/*
 * Lets the user choose how the camera is mounted from five options and reports the choice to the
 * caller. onChangeFixMode builds three parallel arrays on each tap: mode rows, check marks and
 * names, so one index refers to the same mode in each. It selects the tapped row, shows only that
 * row's mark, copies its name into mDeviceModeTv and sets the result. Leaving with back keeps the
 * last result that was set, or RESULT_CANCELED if no mode was chosen.
 */
package com.bravora.modulemain.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.commonutils.weight.ImageCuter;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.setting.AdjustCoordinateActivity")
public class AdjustCoordinateActivity extends BaseActivity {

    /** Result extra: the chosen mounting's index (wall, ceiling, table, 720, meeting). */
    public static final String EXTRA_MOUNT_MODE = "mount_mode";

    FrameLayout mImageFl;
    LinearLayout mImageLl;
    ImageCuter mLeftImageIc;
    ImageCuter mRightImageIc;
    ImageView mLeftImageIv;
    FrameLayout mLeftImageFl;
    ImageView mRightImageIv;
    FrameLayout mRightImageFl;
    LinearLayout mParamOneLl;
    LinearLayout mParamTwoLl;
    TextView mModeWallTv;
    ImageView mModeWallStatusIv;
    LinearLayout mModeWallLl;
    LinearLayout mModeCellLl;
    TextView mModeCellTv;
    ImageView mModeCellIv;
    TextView mModeTableTv;
    ImageView mModeTableIv;
    LinearLayout mModeTableLl;
    TextView mModeP720Tv;
    ImageView mModeP720Iv;
    LinearLayout mModeP720Ll;
    TextView mModeMeetingTv;
    ImageView mModeMeetingIv;
    LinearLayout mModeMeetingLl;
    TextView mOneCenterTileTv;
    TextView mOneCenterContentTv;
    TextView mOneRadiusTileTv;
    TextView mTwoCenterContentTv;
    TextView mTwoRadiusTileTv;
    TextView mTwoCenterTileTv;
    TextView mOneRadiusContentTv;
    TextView mTwoRadiusContentTv;
    TextView mNumberTv;
    LinearLayout mNumberLl;
    TextView mDeviceModeTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_adjust_coordinate);
        ButterKnife.bind(this);
        // The title is set after binding, once the layout exists.
        setBaseTitle(getString(R.string.setting_mount_title));
    }

    void onChangeFixMode(View view) {
        // The three arrays must stay in the same order as each other and as EXTRA_MOUNT_MODE's
        // indexes, so adding a mode means adding it to all three.
        LinearLayout[] modes = {mModeWallLl, mModeCellLl, mModeTableLl, mModeP720Ll, mModeMeetingLl};
        ImageView[] marks = {mModeWallStatusIv, mModeCellIv, mModeTableIv, mModeP720Iv, mModeMeetingIv};
        TextView[] names = {mModeWallTv, mModeCellTv, mModeTableTv, mModeP720Tv, mModeMeetingTv};
        for (int i = 0; i < modes.length; i++) {
            modes[i].setSelected(modes[i] == view);
            // INVISIBLE rather than GONE keeps each mark's space, so the rows do not shift when
            // the selection changes.
            marks[i].setVisibility(modes[i] == view ? View.VISIBLE : View.INVISIBLE);
            if (modes[i] == view) {
                mDeviceModeTv.setText(names[i].getText());
                // The result is the row's index, so tapping the table row sends 2. Each tap
                // replaces the earlier result. A view that is not in the list deselects every row
                // and hides every mark, but leaves the text and the result as they were.
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_MOUNT_MODE, i));
            }
        }
    }

    void onClickBack(View view) {
        finish();
    }
}
