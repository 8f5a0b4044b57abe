/*
 * Keeps the live view's local control state and writes each change straight into views it finds by
 * id. That state is the split layout index, the PTZ speed, the playback day and one kept preset
 * dialog. Subclasses call the protected steppers and setters from their click handlers. Each one
 * updates its field first and then rewrites the matching text or visibility, so the views always
 * show the current field value.
 */
package com.bravora.modulemain.base;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.jagles.video.GLVideoDisplay;
import com.bravora.modulemain.R;
import com.bravora.modulemain.dialog.PresetDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The live view screens' root. Its helpers look the views up by id, so that the group screen,
 * whose binding holds none of these views, shares them.
 */
public class BasePreDisplayActivity extends BaseActivity {

    /** The split layouts that the split control steps through. */
    private static final int[] SPLITS = {1, 4, 9, 16};
    /**
     * Speeds run from 1 to PTZ_SPEEDS, and stepPtzSpeed wraps back to 1 after the last.
     */
    private static final int PTZ_SPEEDS = 3;

    GLVideoDisplay mGLVideoDisplay;
    ImageView mDisplayPtzCruiseIv;
    List<FrameLayout> mPtzActionFlList;
    List<ImageView> mPtzActionIvList;

    /** The day that the time bar shows; today while live. */
    private final Calendar mPlaybackDay = Calendar.getInstance();
    /**
     * Index into SPLITS; it starts at 0, the single-view layout.
     */
    private int mSplitIndex;
    private int mPtzSpeed = 1;
    private PresetDialog mPresetDialog;

    /** The cruise icon is selected while cruising. */
    void onClickPtzCruise(View view) {
        toggle(mDisplayPtzCruiseIv);
    }

    /** Flips a control's selected state, which its icon shows. */
    protected static void toggle(View view) {
        view.setSelected(!view.isSelected());
    }

    protected static void show(View view, boolean shown) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /** Playback shows the time bar and marks the playback control; live hides it and shows today. */
    protected void setPlayback(boolean playback, View playbackIv) {
        playbackIv.setSelected(playback);
        show(findViewById(R.id.display_time_bar_ll), playback);
        if (!playback) {
            // Leaving playback resets the day to now, so the next playback starts from today.
            // Entering playback keeps whatever day was last stepped to.
            mPlaybackDay.setTimeInMillis(System.currentTimeMillis());
        }
        showPlaybackDay();
    }

    protected void stepDay(int days) {
        // Calendar.add rolls over month and year boundaries, so stepping back from the first of a
        // month lands on the previous month's last day.
        mPlaybackDay.add(Calendar.DAY_OF_MONTH, days);
        showPlaybackDay();
    }

    /** Shows the time bar's day in the time text. */
    protected void showPlaybackDay() {
        TextView timeTv = findViewById(R.id.display_current_time_tv);
        // Formatted with Locale.US so the date digits do not follow the device locale.
        timeTv.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(mPlaybackDay.getTime()));
    }

    /** Steps to the next split layout (1, 4, 9, 16, then 1 again) and shows it in the page text. */
    protected void stepSplit(TextView pageTv) {
        // The index wraps modulo 4: from index 3 (16 views) the next is 0, so 1 view comes again.
        mSplitIndex = (mSplitIndex + 1) % SPLITS.length;
        pageTv.setText(getString(R.string.live1_split, SPLITS[mSplitIndex]));
    }

    protected void stepPtzSpeed() {
        // Modulo then plus one cycles through 1, 2, 3: 1 % 3 + 1 = 2, 2 % 3 + 1 = 3, 3 % 3 + 1 =
        // 1.
        mPtzSpeed = mPtzSpeed % PTZ_SPEEDS + 1;
        TextView speedTv = findViewById(R.id.display_ptz_speed_tv);
        speedTv.setText(getString(R.string.live1_ptz_speed, mPtzSpeed));
    }

    protected void showPtzLayer(boolean shown) {
        show(findViewById(R.id.display_ptz_ll), shown);
    }

    /** Shows the preset dialog; it is kept, and with it the presets set in it. */
    protected void showPresetDialog() {
        // Created once on first use and reused after that, so its preset list survives closing and
        // reopening the dialog.
        if (mPresetDialog == null) {
            mPresetDialog = new PresetDialog(this);
        }
        mPresetDialog.show();
    }

    /** Draws the display view into a PNG in the app's files. */
    protected void saveScreenshot() {
        View display = findViewById(R.id.display_view);
        // The bitmap takes the view's current size, so the view must already be laid out when this
        // runs.
        Bitmap bitmap = Bitmap.createBitmap(display.getWidth(), display.getHeight(), Bitmap.Config.ARGB_8888);
        display.draw(new Canvas(bitmap));
        File file = new File(getFilesDir(), "screenshot_" + System.currentTimeMillis() + ".png");
        // try-with-resources closes the stream even when writing fails. The millisecond timestamp
        // in the name keeps each shot in its own file.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A failed write removes the partial file instead of leaving a broken PNG behind.
            file.delete();
        }
    }
}
