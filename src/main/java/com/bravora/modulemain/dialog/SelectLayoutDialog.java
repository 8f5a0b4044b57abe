/*
 * Lets the user choose one of several list layouts and announces the choice as a local broadcast,
 * then closes. The broadcast has action DIALOG_ACTION and an int extra DIALOG_CONTENT holding one
 * of the TYPE_ constants. The staggered option and its divider are hidden on creation, so only the
 * other four options can be tapped.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;

public class SelectLayoutDialog extends CommonDialog {
    private static final String TAG = "SelectLayoutDialog";

    public static final String DIALOG_ACTION = "dialog_select_item";
    public static final String DIALOG_CONTENT = "dialog_content";

    /**
     * Values sent under DIALOG_CONTENT, which receivers compare against.
     */
    public static final int TYPE_CARD = 0;
    public static final int TYPE_LINEAR = 1;
    public static final int TYPE_GRID = 2;
    public static final int TYPE_STAGGERED = 3;

    public static final int TYPE_DEVELOPER =  4;
    @BindView(R2.id.dialog_staggered_tv)
    TextView dialogStaggeredTv;
    @BindView(R2.id.line_staggered_view)
    View lineStaggeredView;

    public SelectLayoutDialog (@NonNull Context context){
        super(context);
    }

    public SelectLayoutDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_dialog_select_layout);
        ButterKnife.bind(this);
        // Hidden right after binding, so the staggered choice keeps its click binding but is never
        // shown.
        dialogStaggeredTv.setVisibility(View.GONE);
        lineStaggeredView.setVisibility(View.GONE);
    }

    @OnClick({R2.id.dialog_developer_tv, R2.id.dialog_card_tv, R2.id.dialog_linear_tv, R2.id.dialog_grid_tv, R2.id.dialog_staggered_tv})
    void onClickItem (View v){
        int id = v.getId();
        // Defaults to TYPE_CARD, so an id matching none of the branches still sends the card type.
        int type = TYPE_CARD;

        Intent intent = new Intent(DIALOG_ACTION);
        Bundle bundle = new Bundle();
        if (id == R.id.dialog_linear_tv){
            type = TYPE_LINEAR;
        }else if (id == R.id.dialog_staggered_tv){
            type = TYPE_STAGGERED;
        }else if (id == R.id.dialog_grid_tv){
            type = TYPE_GRID;
        }else if (id == R.id.dialog_card_tv){
            type = TYPE_CARD;
        }else if (id == R.id.dialog_developer_tv){
            type = TYPE_DEVELOPER;
        }
        bundle.putInt(DIALOG_CONTENT, type);
        intent.putExtras(bundle);
        // Only receivers registered with LocalBroadcastManager in this app process get the choice,
        // and the dialog dismisses right after sending.
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
        dismiss();
    }
}
