package com.bravora.modulemain.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulemain.R;

import java.util.List;

public class RecordScheduleDialog extends CommonDialog {

    TextView fromTitleTv;
    TextView toTitleTv;
    TextView fromTv;
    TextView toTv;
    List<View> viewList;
    List<TextView> textViewList;

    public RecordScheduleDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_dialog_record_schedule);
        ButterKnife.bind(this);
    }

    void onFormOrToClicked(View view) {
    }

    void onCancelClicked(View view) {
    }

    void onConfirmClicked(View view) {
    }

    void onOneClicked() {
    }

    void onTwoClicked() {
    }

    void onThreeClicked() {
    }

    void onFourClicked() {
    }

    void onFiveClicked() {
    }

    void onSixClicked() {
    }

    void onSevenClicked() {
    }
}
