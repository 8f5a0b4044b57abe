/*
 * Shows a pick-one list of channels in a dialog and reports the chosen row to a listener when the
 * confirm text is tapped. Callers supply rows through setData after the dialog has been created,
 * can preselect an index with setPosition, and can pass a tag to show that is echoed back in the
 * callback. Tapping a row records its position in mCurrentPosition, which the dialog and its
 * adapter share. The tap also recolors every ItemInfo, and the adapter reads those colors when
 * redrawing. Confirm always dismisses the dialog, whether or not a callback fires.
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

public class SelectChannelDialog extends CommonDialog {
    private List<ItemInfo> mData;
    /**
     * Title color for the selected row, starting as src_c1. A new value from setClickItemColor
     * takes effect at the next row tap, since colors are copied into each ItemInfo only then.
     */
    private int mCheckItemColor;
    private int unCheckItemColor;
    @BindView(R2.id.select_confirm_tv)
    public TextView mConfirmTv;
    @BindView(R2.id.my_device_activity_recycler_view)
    public JARecyclerView mRecyclerView;

    @BindView(R2.id.select_tv)
    public TextView mSelectTv;

    @BindView(R2.id.select_line)
    public View mSelectLine;

    private ItemRecyclerAdapter mAdapter;
    /**
     * Index of the chosen row. It starts at 0, is set by setPosition or a row tap, and is checked
     * against the list bounds before confirm uses it.
     */
    private int mCurrentPosition;
    private Context mContext;
    /**
     * The caller's value from show(int), passed back unchanged in the selection callback.
     */
    private int mTag;
    public OnChannelItemListener mOnChannelItemListener;

    public SelectChannelDialog(@NonNull Context context) {
        super(context);
        mContext = context;
        mCheckItemColor = mContext.getResources().getColor(R.color.src_c1);
        unCheckItemColor = mContext.getResources().getColor(R.color.src_text_c1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_dialog_select_channel_layout);
        ButterKnife.bind(this);
        init();
    }

    @OnClick(R2.id.select_confirm_tv)
    void onClickConfirm(View v) {
        if (mOnChannelItemListener != null) {
            ItemInfo selectInfo = null;

            // An out-of-range position, such as 3 with two rows or -1, yields no callback, but the
            // dialog is still dismissed below.
            if (mCurrentPosition > -1 && mCurrentPosition < mData.size()){
                selectInfo = mData.get(mCurrentPosition);
            }

            if (selectInfo != null) {
                mOnChannelItemListener.onChannelItemSelected(v, mTag, selectInfo, mCurrentPosition);
            }
        }
        dismiss();
    }

    /**
     * Runs in onCreate after binding, so mData and mAdapter exist only from then on. setData
     * therefore expects the dialog to have been created already.
     */
    private void init() {
        mSelectTv.setText(mContext.getResources().getString(SrcStringManager.SRC_channel_choose));
        mConfirmTv.setText(mContext.getResources().getString(SrcStringManager.SRC_confirm));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new ItemRecyclerAdapter();
        mData = new ArrayList<>();
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Scrolls so the given row sits at the top; setStackFromEnd(true) also makes the list fill
     * from its bottom edge. This needs onCreate to have set the layout manager.
     */
    public void onScrollItem(int position) {
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        linearLayoutManager.scrollToPositionWithOffset(position, 0);
        linearLayoutManager.setStackFromEnd(true);
    }

    public void setUnClickItemColor(int color) {
        unCheckItemColor = color;
    }

    public void setClickItemColor(int color) {
        mCheckItemColor = color;
    }

    /**
     * A null list is ignored. Otherwise the rows are copied into the dialog's own list, but the
     * ItemInfo objects stay shared with the caller, so later row taps change their colors.
     */
    public void setData(List<ItemInfo> datas) {
        if (datas != null) {
            mData.clear();
            mData.addAll(datas);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Only stores the index. No row is recolored or redrawn, so the highlight stays as the
     * ItemInfo colors already say.
     */
    public void setPosition(int position) {
        mCurrentPosition = position;
    }

    public void show(int tag) {
        mTag = tag;
        show();
    }

    public void setOnChannelItemListener(OnChannelItemListener listener){
        mOnChannelItemListener = listener;
    }

    public static class ItemInfo {
        private int titleColor;
        private String title;
        private int value;
        /**
         * When passed to setBackgroundColor, 0 gives a fully transparent row background.
         */
        private int backColor = 0;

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

        public int getBackColor() {
            return backColor;
        }

        public void setBackColor(int backColor) {
            this.backColor = backColor;
        }
    }

    /**
     * Reads the enclosing dialog's mData directly, and draws selection purely from each ItemInfo's
     * stored colors.
     */
    public class ItemRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private int mLastPosition = -1;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder = null;
            View view = null;

            switch (viewType) {
                default:
                    view = LayoutInflater.from(mContext).inflate(R.layout.main_item_select_channel_layout, parent, false);
                    holder = new ItemViewHolder(view);
                    break;
            }

            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Both colors come from the ItemInfo, so a row looks selected only once onClickBg or
            // the caller has set its colors.
            final ItemInfo info = mData.get(position);

            switch (holder.getItemViewType()) {
                default:
                    ItemViewHolder mHolder = (ItemViewHolder) holder;
                    mHolder.itemBgLl.setBackgroundColor(info.getBackColor());
                    mHolder.itemTitleTv.setText(info.getTitle());
                    mHolder.itemTitleTv.setTextColor(info.getTitleColor());
                    break;
            }
        }

        @Override
        public int getItemCount() {
            return mData == null ? 0 : mData.size();
        }

        public class ItemViewHolder extends RecyclerView.ViewHolder {
            @BindView(R2.id.select_item_bg_ll)
            LinearLayout itemBgLl;
            @BindView(R2.id.select_item_title)
            TextView itemTitleTv;

            @BindView(R2.id.item_underline)
            View itemLine;

            public ItemViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @OnClick(R2.id.select_item_bg_ll)
            void onClickBg(View v) {
                // The tapped row wins. With rows 0 to 2 and a tap on row 1, row 1 gets the src_c5
                // background and the checked title color, while rows 0 and 2 get src_trans and the
                // unchecked color. A -1 position leaves every row unchecked.
                int position = getAdapterPosition();
                mCurrentPosition = position;

                for (int i = 0; i < mData.size(); i++) {
                    ItemInfo info = mData.get(i);
                    if (i == mCurrentPosition) {
                        info.setBackColor(mContext.getResources().getColor(R.color.src_c5));
                        info.setTitleColor(mCheckItemColor);
                    } else {
                        info.setBackColor(mContext.getResources().getColor(R.color.src_trans));
                        info.setTitleColor(unCheckItemColor);
                    }
                }
                // The whole list is redrawn, since any row's colors may have changed.
                ItemRecyclerAdapter.this.notifyDataSetChanged();
            }
        }
    }

    public interface OnChannelItemListener{
        /**
         * tag is the value given to show(int), and position is the index in the list given to
         * setData.
         */
        void onChannelItemSelected(View view, int tag, SelectChannelDialog.ItemInfo itemInfo, int position);
    }
}
