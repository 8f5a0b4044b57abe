/*
 * Lets the user add or clear numbered mask rows and choose one of three colours, and reports the
 * count and colour index back as the activity result. The adapter holds all the state: a row
 * count, the chosen colour index and that colour resolved to a value. Every action changes that
 * state and then calls showMasks, which redraws the list, swaps between the empty prompt and the
 * list, and rewrites the result so it is always current when the screen finishes.
 */
package com.bravora.modulemain.activity.setting;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.app.jagles.view.JAGLSurfaceView;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.setting.PrivacyMaskActivity")
public class PrivacyMaskActivity extends BaseActivity {

    /** Result extras: how many masks, and the chosen colour's index. */
    public static final String EXTRA_MASK_COUNT = "mask_count";
    public static final String EXTRA_MASK_COLOR = "mask_color";

    /**
     * Parallel to the three swatch views in onChangeColor: the swatch at index i picks COLORS[i].
     */
    private static final int[] COLORS = {R.color.setting_mask_one, R.color.setting_mask_two, R.color.setting_mask_three};

    FrameLayout mDisplayFl;
    JARecyclerView mPrivacyMaskRv;
    LinearLayout mMaskBottomAddLl;
    LinearLayout mPrivacyMaskAddLl;
    TextView mAddPrivacyMask;
    TextView mClearPrivacyMask;
    TextView mPrivacyDescriptionTv;
    TextView mPrivacyAddTv;
    LinearLayout mPrivacyMaskLl;
    ImageView mPrivacyMaskColorOneBgIv;
    ImageView mPrivacyMaskColorOneIv;
    ImageView mPrivacyMaskColorTwoBgIv;
    ImageView mPrivacyMaskColorTwoIv;
    ImageView mPrivacyMaskColorThreeBgIv;
    ImageView mPrivacyMaskColorThreeIv;
    JAGLSurfaceView mDisplayGlv;

    private final MaskAdapter mMaskAdapter = new MaskAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_privacy_mask);
        ButterKnife.bind(this);
        setBaseTitle(getString(R.string.setting_mask_title));
        mPrivacyMaskRv.setLayoutManager(new LinearLayoutManager(this));
        mPrivacyMaskRv.setAdapter(mMaskAdapter);
        // Picking the first colour at start sets the adapter's colour before any row is drawn and
        // fills the initial result with count 0 and colour index 0.
        onChangeColor(mPrivacyMaskColorOneIv);
    }

    void add() {
        // No upper limit; each call adds one row.
        mMaskAdapter.mCount++;
        showMasks();
    }

    void clear() {
        // Only the count resets; the chosen colour stays.
        mMaskAdapter.mCount = 0;
        showMasks();
    }

    /**
     * The clicked view is matched by identity against the three swatches; every swatch's selection
     * and mark are reset, and a view matching none of them leaves the colour unchanged.
     */
    void onChangeColor(View view) {
        ImageView[] colors = {mPrivacyMaskColorOneIv, mPrivacyMaskColorTwoIv, mPrivacyMaskColorThreeIv};
        ImageView[] marks = {mPrivacyMaskColorOneBgIv, mPrivacyMaskColorTwoBgIv, mPrivacyMaskColorThreeBgIv};
        for (int i = 0; i < colors.length; i++) {
            colors[i].setSelected(colors[i] == view);
            marks[i].setVisibility(colors[i] == view ? View.VISIBLE : View.INVISIBLE);
            if (colors[i] == view) {
                // The colour is resolved here once, so binding a row needs no resource lookup.
                mMaskAdapter.mColor = ContextCompat.getColor(this, COLORS[i]);
                mMaskAdapter.mColorIndex = i;
            }
        }
        showMasks();
    }

    /** Shows the list (or, with no mask, the add prompt) and hands the masks to the opener. */
    private void showMasks() {
        // Rebinds all rows, so a colour change repaints rows that already exist.
        mMaskAdapter.notifyDataSetChanged();
        // Exactly one of the add prompt and the mask list is visible: the prompt at zero masks,
        // the list otherwise.
        mPrivacyMaskAddLl.setVisibility(mMaskAdapter.mCount == 0 ? View.VISIBLE : View.GONE);
        mPrivacyMaskLl.setVisibility(mMaskAdapter.mCount == 0 ? View.GONE : View.VISIBLE);
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_MASK_COUNT, mMaskAdapter.mCount)
                .putExtra(EXTRA_MASK_COLOR, mMaskAdapter.mColorIndex));
    }

    void onClickBack(View view) {
        finish();
    }

    /** The masks, each a row in the chosen colour. */
    static class MaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Number of rows; the rows have no data of their own beyond their position.
         */
        int mCount;
        int mColorIndex;
        int mColor;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Padding is in pixels, not dp.
            TextView mask = new TextView(parent.getContext());
            mask.setPadding(32, 24, 32, 24);
            return new RecyclerView.ViewHolder(mask) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TextView mask = (TextView) holder.itemView;
            // Rows are numbered from 1, so position 0 shows as mask 1.
            mask.setText(mask.getContext().getString(R.string.setting_mask, position + 1));
            // Compound drawables are drawn at their existing bounds, so the swatch needs an
            // explicit 48-pixel square or it would have no size.
            ColorDrawable swatch = new ColorDrawable(mColor);
            swatch.setBounds(0, 0, 48, 48);
            mask.setCompoundDrawablesRelative(swatch, null, null, null);
        }

        @Override
        public int getItemCount() {
            return mCount;
        }
    }
}
