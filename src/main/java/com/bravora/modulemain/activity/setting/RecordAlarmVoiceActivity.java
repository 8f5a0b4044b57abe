/*
 * Lets the user pick a local audio file through the system content picker, shows its name,
 * previews it and returns its URI as the activity result. The player field doubles as the play
 * state: it is non-null exactly while a preview plays, so play toggles on it, and stopPlaying,
 * completion, a new pick and onDestroy all release it. complete hands back whatever URI was last
 * picked and closes the screen.
 */
package com.bravora.modulemain.activity.setting;

import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.setting.RecordAlarmVoiceActivity")
public class RecordAlarmVoiceActivity extends BaseActivity {

    TextView mRecordTipTv;
    ImageView mRecordIv;
    FrameLayout mVoiceRecordFl;
    Button mPlayBtn;
    Button mDoneBtn;
    RelativeLayout mSelectAudioRl;
    TextView mSelectLocalAudioTv;
    TextView mDurationTv;

    /**
     * Ties the picker's answer in onActivityResult to the request made in selectLocalAudio.
     */
    private static final int REQUEST_AUDIO = 1;

    private Uri mAudioUri;
    private MediaPlayer mPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_record_alarm_voice);
        ButterKnife.bind(this);
        setBaseTitle(getString(R.string.setting_voice_title));
    }

    @Override
    protected void onDestroy() {
        // Frees a player that is still previewing when the screen goes away.
        if (mPlayer != null) {
            mPlayer.release();
        }
        super.onDestroy();
    }

    /** Plays the chosen sound, or stops it when it plays. */
    void play() {
        if (mPlayer != null) {
            stopPlaying();
            return;
        }
        if (mAudioUri != null) {
            // MediaPlayer.create returns null when the source cannot be prepared; with no file
            // chosen no player is made, and the null check below then ends the call quietly.
            mPlayer = MediaPlayer.create(this, mAudioUri);
        }
        if (mPlayer == null) {
            return;
        }
        // On finishing by itself the player is released and the button reset, so the next tap
        // starts playback again.
        mPlayer.setOnCompletionListener(player -> stopPlaying());
        mPlayer.start();
        mPlayBtn.setText(R.string.setting_stop);
    }

    private void stopPlaying() {
        mPlayer.release();
        mPlayer = null;
        mPlayBtn.setText(R.string.setting_play);
    }

    /** Hands the chosen sound to the opener. */
    void complete() {
        // If nothing was picked the URI is null and the result carries no data.
        setResult(RESULT_OK, new Intent().setData(mAudioUri));
        finish();
    }

    void selectLocalAudio() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"), REQUEST_AUDIO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests, a cancelled picker and answers without a URI, leaving the
        // current choice unchanged.
        if (requestCode != REQUEST_AUDIO || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // Stops the old preview first, so no player keeps playing a file that is no longer chosen.
        if (mPlayer != null) {
            stopPlaying();
        }
        mAudioUri = data.getData();
        // Fallback label used when the provider returns no display-name row.
        String name = mAudioUri.getLastPathSegment();
        // The query may return null; try-with-resources skips closing a null resource and closes
        // the cursor otherwise.
        try (Cursor cursor = getContentResolver().query(mAudioUri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        mSelectLocalAudioTv.setText(name);
    }

    void onClickBack(View view) {
        finish();
    }
}
