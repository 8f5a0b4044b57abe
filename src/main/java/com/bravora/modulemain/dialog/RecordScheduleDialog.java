/*
 * Holds an editing copy and a confirmed copy of a record schedule. Time picks and weekday taps
 * change the editing copy and its views at once. Confirm copies the editing copy into the
 * confirmed fields and tells the listener. Cancel rolls the editing copy and its views back before
 * closing. Times are minutes from midnight, 0 to 1439, shown as HH:mm.
 */
package com.bravora.modulemain.dialog;

import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulemain.R;

import java.text.DateFormatSymbols;
import java.util.List;
import java.util.Locale;

/** Picks a daily time span (from, to) and the weekdays it applies to. */
public class RecordScheduleDialog extends CommonDialog {

    /** Receives the confirmed schedule: minutes of the day, and a mark a weekday, Sunday first. */
    public interface OnScheduleSetListener {
        void onScheduleSet(int from, int to, boolean[] days);
    }

    TextView fromTitleTv;
    TextView toTitleTv;
    TextView fromTv;
    TextView toTv;
    List<View> viewList;
    List<TextView> textViewList;

    private int mFrom = 0;
    /**
     * Starts at 23:59, so a new schedule covers the whole day, minutes 0 to 1439.
     */
    private int mTo = 23 * 60 + 59;
    private final boolean[] mDays = new boolean[7];
    /** The last confirmed choice, which cancel returns to. */
    private int mConfirmedFrom = mFrom;
    private int mConfirmedTo = mTo;
    /**
     * Starts all false like mDays, so a cancel before any confirm clears every weekday.
     */
    private final boolean[] mConfirmedDays = new boolean[7];
    private OnScheduleSetListener mListener;

    public RecordScheduleDialog(Context context) {
        super(context);
    }

    public void setOnScheduleSetListener(OnScheduleSetListener listener) {
        mListener = listener;
    }

    /** Minutes of the day as HH:mm. */
    public static String formatTime(int minutes) {
        // 545 minutes gives 09:05, from 545 / 60 = 9 and 545 % 60 = 5.
        return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_dialog_record_schedule);
        ButterKnife.bind(this);
        // getWeekdays() is indexed from 1, Sunday first, with element 0 empty. Hence i + 1, which
        // makes list index 0 Sunday.
        String[] weekdays = DateFormatSymbols.getInstance().getWeekdays();
        for (int i = 0; i < 7; i++) {
            textViewList.get(i).setText(weekdays[i + 1]);
        }
        fromTv.setText(formatTime(mFrom));
        toTv.setText(formatTime(mTo));
    }

    void onFormOrToClicked(View view) {
        // Identity with fromTv tells the two time labels apart; any other view is treated as the
        // to label.
        final boolean from = view == fromTv;
        int time = from ? mFrom : mTo;
        // The picker opens at the current value in 24-hour mode. Its result writes the field and
        // the tapped label together.
        new TimePickerDialog(mContext, (picker, hour, minute) -> {
            if (from) {
                mFrom = hour * 60 + minute;
            } else {
                mTo = hour * 60 + minute;
            }
            ((TextView) view).setText(formatTime(hour * 60 + minute));
        }, time / 60, time % 60, true).show();
    }

    void onCancelClicked(View view) {
        mFrom = mConfirmedFrom;
        mTo = mConfirmedTo;
        fromTv.setText(formatTime(mFrom));
        toTv.setText(formatTime(mTo));
        // Toggling only the days that differ brings mDays, their marks and their text back to the
        // confirmed state.
        for (int day = 0; day < 7; day++) {
            if (mDays[day] != mConfirmedDays[day]) {
                toggleDay(day);
            }
        }
        dismiss();
    }

    void onConfirmClicked(View view) {
        mConfirmedFrom = mFrom;
        mConfirmedTo = mTo;
        System.arraycopy(mDays, 0, mConfirmedDays, 0, 7);
        if (mListener != null) {
            // The listener gets a clone, so later day taps do not change the array it holds.
            mListener.onScheduleSet(mFrom, mTo, mDays.clone());
        }
        dismiss();
    }

    private void toggleDay(int day) {
        mDays[day] = !mDays[day];
        // INVISIBLE keeps the mark's space, so the row does not shift when days are toggled.
        viewList.get(day).setVisibility(mDays[day] ? View.VISIBLE : View.INVISIBLE);
        textViewList.get(day).setSelected(mDays[day]);
    }

    void onOneClicked() {
        // The handlers map one to seven onto indexes 0 to 6, Sunday first, to match the labels.
        toggleDay(0);
    }

    void onTwoClicked() {
        toggleDay(1);
    }

    void onThreeClicked() {
        toggleDay(2);
    }

    void onFourClicked() {
        toggleDay(3);
    }

    void onFiveClicked() {
        toggleDay(4);
    }

    void onSixClicked() {
        toggleDay(5);
    }

    void onSevenClicked() {
        toggleDay(6);
    }
}
