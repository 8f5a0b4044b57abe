/*
 * Presents a channel list in a dialog. Tapping a row highlights it, the completion button passes
 * that row to a listener, and cancel just closes. Rows come from setData, which hands the caller's
 * list straight to the adapter. The selected index lives in mCurrentPosition, which the adapter
 * compares against while binding to pick each row's background, while title colors are stored in
 * each ItemInfo by a row tap or setSelectedItem. Only a row tap records mCurrentItemInfo, and
 * confirm needs it before calling the listener.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class SelectChannelDialogV2 extends CommonDialog {
    private List<ItemInfo> mData;

    @BindView(R2.id.select_confirm_tv)
    TextView confirmTv;

    @BindView(R2.id.select_tv)
    TextView mSelectTv;

    @BindView(R2.id.my_device_activity_recycler_view)
    JARecyclerView mRecyclerView;

    @BindView(R2.id.select_confirm_cancel)
    TextView cancelTv;

    private ItemRecyclerAdapter mAdapter;
    /**
     * Selected row index, shared with the adapter. The row whose position equals it gets the
     * src_c4 background, and all others get src_white.
     */
    private int mCurrentPosition;
    private Context mContext;
    public OnItemChannelListener mOnItemChannelListener;
    /**
     * The row last tapped. It stays null until a tap, so confirm sends nothing when the selection
     * came only from setCurrentPosition or setSelectedItem.
     */
    private ItemInfo mCurrentItemInfo;

    public SelectChannelDialogV2(@NonNull Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_backup_dialog_select_channel_layout);
        ButterKnife.bind(this);
        init();
    }

    @OnClick(R2.id.select_confirm_cancel)
    void onClickCancel(View v) {
        dismiss();
    }

    @OnClick(R2.id.select_confirm_tv)
    void onClickConfirm(View v) {
        // Both the listener and a tapped row are needed; the dialog closes in every case.
        if (mOnItemChannelListener != null && mCurrentItemInfo != null) {
            mOnItemChannelListener.onItemChannel(v, mCurrentItemInfo, mCurrentPosition);
        }

        dismiss();
    }

    @Override
    public void show() {
        super.show();
    }

    private void init() {
        cancelTv.setText(getContext().getResources().getString(SrcStringManager.SRC_cancel));
        confirmTv.setText(getContext().getResources().getString(SrcStringManager.SRC_completion));
        mSelectTv.setText(getContext().getResources().getString(SrcStringManager.SRC_deviceSetting_preview_switch_channel));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new ItemRecyclerAdapter();
        mData = new ArrayList<>();
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to it show on the next redraw.
     * Null is accepted, since getItemCount then reports 0. mAdapter exists only after onCreate, so
     * call this once the dialog is created.
     */
    public void setData(List<ItemInfo> datas) {
        this.mData = datas;
        mAdapter.notifyDataSetChanged();
    }

    public void setOnItemChannelListener(OnItemChannelListener onItemChannelListener) {
        this.mOnItemChannelListener = onItemChannelListener;
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * Stores the index and scrolls that row to the top when the list is bound. No redraw is
     * requested, so the background highlight moves only on the next bind.
     */
    public void setCurrentPosition(int currentPosition) {
        this.mCurrentPosition = currentPosition;
        if (mRecyclerView != null) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
            linearLayoutManager.scrollToPositionWithOffset(currentPosition, 0);
        }

    }

    /**
     * Sets title colors for a chosen index. With five rows and ch 2, row 2 gets src_c1, the rest
     * get src_text_c1, and mCurrentPosition becomes 2. A call with an index outside 0 to size-1,
     * an empty or null list, or before onCreate changes nothing.
     */
    public void setSelectedItem(int ch) {
        if (mData == null || mData.isEmpty() || mAdapter == null) {
            return;
        }

        if (ch >= 0 && ch < mData.size()) {
            for (int i = 0; i < mData.size(); i++) {
                ItemInfo itemInfo = mData.get(i);
                if (i == ch) {
                    mCurrentPosition = ch;
                    itemInfo.setTitleColor(mContext.getResources().getColor(R.color.src_c1));
                } else {
                    itemInfo.setTitleColor(mContext.getResources().getColor(R.color.src_text_c1));
                }
            }

            mAdapter.notifyDataSetChanged();
        }
    }

    public static class ItemInfo {
        private int titleColor;
        private String title;
        private int value;

        public int getTitleColor() {
            return titleColor;
        }

        public void setTitleColor(int titleColor) {
            this.titleColor = titleColor;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }

    public class ItemRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder = null;
            View view = null;

            switch (viewType) {
                default:
                    view = LayoutInflater.from(mContext).inflate(R.layout.video_backup_item_select_channel_layout, parent, false);
                    holder = new ItemViewHolder(view);
                    break;
            }

            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The title color comes from the ItemInfo, while the background is chosen here by
            // comparing with mCurrentPosition. The two can therefore disagree if only one of them
            // was updated.
            final ItemInfo info = mData.get(position);

            switch (holder.getItemViewType()) {
                default:
                    ItemViewHolder mHolder = (ItemViewHolder) holder;
                    mHolder.itemTitleTv.setText(info.getTitle());
                    mHolder.itemTitleTv.setTextColor(info.getTitleColor());
                    if (position == mCurrentPosition) {
                        mHolder.itemLl.setBackgroundColor(mContext.getResources().getColor(com.bravora.modulesrc.R.color.src_c4));
                    } else {
                        mHolder.itemLl.setBackgroundColor(mContext.getResources().getColor(com.bravora.modulesrc.R.color.src_white));
                    }
                    break;
            }
        }

        @Override
        public int getItemCount() {
            return mData == null ? 0 : mData.size();
        }

        public class ItemViewHolder extends RecyclerView.ViewHolder {
            @BindView(R2.id.select_item_ll)
            LinearLayout itemLl;

            @BindView(R2.id.select_item_title)
            TextView itemTitleTv;

            public ItemViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @OnClick(R2.id.select_item_ll)
            void onClickBg(View v) {
                // A holder that is no longer attached reports NO_POSITION, and returning early
                // keeps that -1 out of mData.get.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Records both the index and the row, recolors the titles of every row, then
                // redraws all rows so the old row loses its src_c4 background.
                mCurrentPosition = position;
                mCurrentItemInfo = mData.get(position);
                for (int i = 0; i < mData.size(); i++) {
                    if (i == mCurrentPosition) {
                        mData.get(i).setTitleColor(mContext.getResources().getColor(R.color.src_c1));
                    } else {
                        mData.get(i).setTitleColor(mContext.getResources().getColor(R.color.src_text_c1));
                    }
                }
                ItemRecyclerAdapter.this.notifyDataSetChanged();
            }
        }
    }


    public interface OnItemChannelListener {
        /**
         * position is the index within the list passed to setData.
         */
        void onItemChannel(View v, ItemInfo itemInfo, int position);
    }
}
