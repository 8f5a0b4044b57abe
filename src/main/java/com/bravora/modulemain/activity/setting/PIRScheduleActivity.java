/*
 * Edits a weekly hour schedule plus two cycling choices, and keeps the activity result in step
 * with them. Each weekday tab shows one row of a 7 by 24 grid in a single 24-cell line, and the
 * adapter holds that row array directly, not a copy. A schedule dialog reports a time span and a
 * set of days, which rewrites the whole grid, while taps on the delay and level rows step through
 * fixed lists. After every change showValues packs each day into a bit mask and sets the result,
 * so whatever state the screen is in when it finishes is what the opener receives.
 */
package com.bravora.modulemain.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.weight.SwitchButton;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulemain.dialog.RecordScheduleDialog;
import com.bravora.modulemain.widget.DragRecyclerView;
import com.chenenyu.router.annotation.Route;

import java.text.DateFormatSymbols;

@Route("com.bravora.modulemain.activity.setting.PIRScheduleActivity")
public class PIRScheduleActivity extends BaseActivity implements RecordScheduleDialog.OnScheduleSetListener {

    /** Result extras: a 24-bit hour mask a weekday (Sunday first), the record delay in seconds, the level index. */
    public static final String EXTRA_SCHEDULE = "schedule";
    public static final String EXTRA_RECORD_DELAY = "record_delay";
    public static final String EXTRA_LEVEL = "level";

    /**
     * Seconds offered for the record delay; mDelayIndex starts at 0, so 10 is the default, and the
     * result carries the value, not the index.
     */
    private static final int[] RECORD_DELAYS = {10, 30, 60, 120};
    /**
     * String resources for the level row; only the index into this array goes into the result.
     */
    private static final int[] LEVELS = {R.string.setting_level_low, R.string.setting_level_medium,
            R.string.setting_level_high};

    TextView mCommonTitleTv;
    TextView mPrompt1Tv;
    TextView mPrompt2Tv;
    TextView mPrompt3Tv;
    TextView mPrompt4Tv;
    CardView mScheduleCv;
    DragRecyclerView mHourRecyclerView;
    TextView mHourDicateLeftTv;
    TextView mHourDicateRightTv;
    RelativeLayout mRecordTimeRl;
    TextView mRecordTimeTv;
    RelativeLayout mRecordDelayRl;
    TextView mRecordDelayTv;
    TabLayout mDayTabTl;
    SwitchButton switchButton;
    LinearLayout anhongLayout;
    ScrollView mContentSv;
    SwitchButton mPushCb;
    RelativeLayout mPushRl;
    TextView mLevelTv;
    RelativeLayout mLevelRl;
    RelativeLayout mArmingRl;

    /**
     * Rows are days in tab order (row 0 is the first tab, labelled mWeekdays[1]) and columns are
     * hours 0 to 23.
     */
    private final boolean[][] mSchedule = new boolean[7][24];
    private final HourAdapter mHourAdapter = new HourAdapter();
    private String[] mWeekdays;
    private int mDelayIndex;
    private int mLevelIndex;
    private RecordScheduleDialog mScheduleDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_pir_schedule);
        ButterKnife.bind(this);
        mCommonTitleTv.setText(R.string.setting_pir_title);
        // The short-weekday array is indexed by Calendar's day constants, 1 for Sunday through 7
        // for Saturday, so index 0 is unused and the loop below starts at 1.
        mWeekdays = DateFormatSymbols.getInstance().getShortWeekdays();
        for (int i = 1; i <= 7; i++) {
            mDayTabTl.addTab(mDayTabTl.newTab().setText(mWeekdays[i]));
        }
        mDayTabTl.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position equals the row index, so switching tabs just points the adapter at
                // another row of mSchedule.
                mHourAdapter.setHours(mSchedule[tab.getPosition()]);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The listener was added after the tabs, so it did not fire for the first tab, which
        // TabLayout selects on adding; day 0 is therefore shown explicitly.
        mHourAdapter.setHours(mSchedule[0]);
        // Twenty-four spans put the whole day in one row, one cell per hour.
        mHourRecyclerView.setLayoutManager(new GridLayoutManager(this, 24));
        mHourRecyclerView.setAdapter(mHourAdapter);
        // Also sets an initial result, so leaving without changes still returns all-zero masks, 10
        // seconds and level index 0.
        showValues();
    }

    void onRecordTimeClicked() {
        // The dialog is built once and reused, so its listener is only set once.
        if (mScheduleDialog == null) {
            mScheduleDialog = new RecordScheduleDialog(this);
            mScheduleDialog.setOnScheduleSetListener(this);
        }
        mScheduleDialog.show();
    }

    /** Sets the chosen days' hours that the span [from, to) touches, and clears the other days; a span with to before from runs past midnight. */
    @Override
    public void onScheduleSet(int from, int to, boolean[] days) {
        // The text shows the span followed by the labels of the chosen days, each after a space.
        StringBuilder text = new StringBuilder(RecordScheduleDialog.formatTime(from) + "-" + RecordScheduleDialog.formatTime(to));
        for (int day = 0; day < 7; day++) {
            if (days[day]) {
                text.append(' ').append(mWeekdays[day + 1]);
            }
            // Times are minutes after midnight and hour h covers minutes h*60 up to h*60+60, so an
            // hour counts when it ends after from and starts before to.
            for (int hour = 0; hour < 24; hour++) {
                boolean afterFrom = hour * 60 + 60 > from;
                boolean beforeTo = hour * 60 < to;
                // Example from 90, to 250 (1:30 to 4:10) marks hours 1 to 4; from 1320, to 120
                // wraps and marks 22, 23, 0 and 1; equal from and to takes the wrap branch and
                // marks every hour.
                mSchedule[day][hour] = days[day] && (from < to ? afterFrom && beforeTo : afterFrom || beforeTo);
            }
        }
        mRecordTimeTv.setText(text);
        // The shown row is one of those just rewritten in place, so a redraw is enough to show it.
        mHourAdapter.notifyDataSetChanged();
        showValues();
    }

    void onRecordDelayClicked() {
        // Wraps after the last entry: 10, 30, 60, 120, then 10 again.
        mDelayIndex = (mDelayIndex + 1) % RECORD_DELAYS.length;
        showValues();
    }

    void onLevelClicked() {
        // Wraps the same way: low, medium, high, then low.
        mLevelIndex = (mLevelIndex + 1) % LEVELS.length;
        showValues();
    }

    /** Shows the delay and level, and hands all settings to the opener. */
    private void showValues() {
        mRecordDelayTv.setText(getString(R.string.setting_seconds, RECORD_DELAYS[mDelayIndex]));
        mLevelTv.setText(LEVELS[mLevelIndex]);
        // Bit h of masks[day] is set when that hour is scheduled; hours 1 to 4 give 2+4+8+16 = 30,
        // and hour 23 still fits in an int.
        int[] masks = new int[7];
        for (int day = 0; day < 7; day++) {
            for (int hour = 0; hour < 24; hour++) {
                masks[day] |= mSchedule[day][hour] ? 1 << hour : 0;
            }
        }
        // Called after every change rather than on exit, so the result is already current whenever
        // the screen finishes.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_SCHEDULE, masks)
                .putExtra(EXTRA_RECORD_DELAY, RECORD_DELAYS[mDelayIndex]).putExtra(EXTRA_LEVEL, mLevelIndex));
    }

    void onBackClicked() {
        finish();
    }

    /** The shown day's 24 hours in one row, its scheduled ones marked. */
    static class HourAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * The same array as one row of mSchedule, so writes there show up after a notify; onCreate
         * sets it before the adapter is attached, so binding never sees it unset.
         */
        private boolean[] mHours;

        void setHours(boolean[] hours) {
            mHours = hours;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // A bare view per hour, 32 dp high and as wide as its grid cell; the 1-pixel side
            // margins leave a gap between hours.
            View hour = new View(parent.getContext());
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) DisplayUtil.dip2px(parent.getContext(), 32));
            params.setMargins(1, 0, 1, 0);
            hour.setLayoutParams(params);
            return new RecyclerView.ViewHolder(hour) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Selected state and background colour both follow the hour's flag, so either can
            // drive the look.
            holder.itemView.setSelected(mHours[position]);
            holder.itemView.setBackgroundResource(mHours[position] ? R.color.src_c1 : R.color.src_c5);
        }

        @Override
        public int getItemCount() {
            // Fixed at 24 to match the length of every schedule row.
            return 24;
        }
    }
}
