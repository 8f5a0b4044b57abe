package com.bravora.modulemain.activity.networkmap;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulemain.widget.AutoNextLineLinearlayout;
import com.bravora.modulemain.widget.LinesEditView;
import com.chenenyu.router.annotation.Route;

@Route("com.bravora.modulemain.activity.networkmap.ServiceProviderRegestActivity")
public class ServiceProviderRegestActivity extends BaseActivity {

    FrameLayout backFl;
    RelativeLayout registRl;
    ImageView commonTitleBackIv;
    TextView nameTv;
    EditText editNameEv;
    TextView addressTv;
    TextView editAddressTv;
    TextView timeTv;
    TextView editTimeTv;
    TextView phoneTv;
    EditText editPhoneEv;
    TextView despTv;
    TextView workYearTv;
    TextView editWorkYearTv;
    TextView submitTv;
    TextView bottomTipTv;
    CheckBox desp1Cb;
    CheckBox desp2Cb;
    CheckBox desp3Cb;
    CheckBox desp4Cb;
    TextView promiseTipstv;
    AutoNextLineLinearlayout mAutoNextLinell;
    FrameLayout storePictureFl;
    ImageView storePictureIv;
    TextView useNameTv;
    TextView useNameEv;
    TextView descpTv;
    TextView numbTipsTv;
    LinearLayout nameLl;
    LinesEditView mLinesEditView;
    LinearLayout storePictureLl;
    TextView errorNameTipsTv;
    TextView errorAddressTipsTv;
    TextView errorTimeTipsTv;
    TextView errorUsenameTipsTv;
    TextView errorPhoneTipsTv;
    TextView errorWorkYearTipsTv;
    TextView errorDespTipsTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_service_provider_regest);
        ButterKnife.bind(this);
    }

    void onClickBack() {
        finish();
    }

    void onClickAddress() {
    }

    void onClickTime() {
    }

    void onClickWorkYear() {
    }

    void onClickSubmit() {
    }

    void onClickStorePicture() {
    }
}
