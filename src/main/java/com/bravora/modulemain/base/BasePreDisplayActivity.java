package com.bravora.modulemain.base;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.app.jagles.video.GLVideoDisplay;

import java.util.List;

public class BasePreDisplayActivity extends BaseActivity {

    GLVideoDisplay mGLVideoDisplay;
    ImageView mDisplayPtzCruiseIv;
    List<FrameLayout> mPtzActionFlList;
    List<ImageView> mPtzActionIvList;

    void onClickPtzCruise(View view) {
    }
}
