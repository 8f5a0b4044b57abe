package com.bravora.modulemain.activity.setting;

import android.os.Bundle;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_record_alarm_voice);
        ButterKnife.bind(this);
    }

    void play() {
    }

    void complete() {
    }

    void selectLocalAudio() {
    }

    void onClickBack(View view) {
        finish();
    }
}
