/*
 * Lets the user choose how a device connects, driven by a DeviceTypeInfo passed in the launching
 * intent. onCreate binds the views, reads that info into mTypeInfo, then fills the title, two
 * choice buttons, guide image and prompt texts from it. The first button routes to a guide or add
 * screen. The second button either jumps to the LAN add screen or reworks this same screen into a
 * wired guide with a confirm button, whose click then picks the next screen. Every handler reads
 * the shared mTypeInfo.
 */
package com.dalvafen.device.activity.wired;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.generalcomp.sw360.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.SearchGuidedActivity;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.activity.common.AddDeviceGuideActivity;
import com.dalvafen.device.activity.common.AddDeviceGuideV2Activity;
import com.dalvafen.device.activity.discover.AddCommonDeviceActivity;
import com.dalvafen.device.activity.discover.AddLanDeviceActivity;
import com.dalvafen.device.dev.DeviceType;
import com.dalvafen.device.pojo.DeviceTypeInfo;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.List;

public class SelectTypeAddDevice extends BaseActivity {

    /**
     * Extra key used both to read the type info here and to hand it on to the next screen in
     * onWiFiClicked.
     */
    public static final String INTENT_DEVICE_TYPE = "INTENT_DEVICE_TYPE";

    /**
     * Set once in initData and dereferenced by every handler without a null check, so the
     * launching intent must carry a DeviceTypeInfo under INTENT_DEVICE_TYPE.
     */
    private DeviceTypeInfo mTypeInfo;

    @BindView(com.bravora.modulemain.R.layout.device_activity_connect_wifi)
    TextView mCommonTitleTv;

    @BindView(R.layout.video_backup_settting_only_content_layout)
    TextView mWifiBtn;

    @BindView(R2.id.btn_type_add_wired_device)
    TextView mWiredBtn;

    @BindView(com.bravora.modulemain.R.layout.person_dialog_select_channel_layout)
    Button mSureBtn;

    @BindView(com.bravora.modulemain.R.layout.person_dialog_share)
    LinearLayout sureLayout;

    @BindView(R.layout.main_activity_setting_timezone)
    ImageView mGuideIv;

    @BindView(R.layout.main_activity_sim_card_status)
    ImageView mGuideWired;

    @BindView(R.layout.main_dialog_select_weekday_layout)
    LinearLayout infoLayout;

    @BindView(R.layout.main_item_setting_copy_content_layout)
    TextView mPromptTv;

    @BindView(R.layout.main_item_preset_usage)
    TextView mPrompt2Tv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dalvafen.device.R.layout.select_type_device_activity);

        ButterKnife.bind(this);

        // initData must run before initView, because initView reads mTypeInfo straight away.
        initData();
        initView();
    }

    private void initData() {
        Intent intent = getIntent();
        mTypeInfo = (DeviceTypeInfo) intent.getSerializableExtra(INTENT_DEVICE_TYPE);
    }

    private void initView() {
        bindBack();

        mCommonTitleTv.setText(SrcStringManager.SRC_addDevice);
        // With ODM buttons, the first button's text goes to mWifiBtn and the second's to
        // mWiredBtn; any further buttons are counted but get no view. Exactly one button hides
        // mWiredBtn, and an empty list leaves both texts as the layout set them.
        if (mTypeInfo.isSupportButtonODM()) {
            int index = 0;
            for (DeviceTypeInfo.MultipleButton button : mTypeInfo.getMultipleButtons()) {
                if (index == 0) {
                    mWifiBtn.setText(button.getTextId());
                } else if (index == 1) {
                    mWiredBtn.setText(button.getTextId());
                }
                index++;
            }
            if (index == 1) {
                mWiredBtn.setVisibility(View.GONE);
            }
        } else {
            // Without ODM buttons the two choices read as a no/yes answer.
            mWifiBtn.setText(SrcStringManager.SRC_no);
            mWiredBtn.setText(SrcStringManager.SRC_yes);
        }

        mGuideIv.setImageResource(mTypeInfo.getNetworkId());

        List<Integer> promptIds = mTypeInfo.getNetworkTextIds();
        int size = 0;
        if (promptIds != null) {
            size = promptIds.size();
        }
        // Joins the prompt strings with newlines and no trailing newline, so ids for "a", "b" and
        // "c" give "a\nb\nc".
        if (promptIds != null && size > 0) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < size; i++) {
                if (i != (size - 1)) {
                    builder.append(getString(promptIds.get(i)));
                    builder.append("\n");
                } else {
                    builder.append(getString(promptIds.get(i)));
                }
            }

            // Multi-line prompts are start-aligned, and the info block is pushed down by 40dp
            // converted to pixels.
            if (size > 1) {
                mPromptTv.setGravity(Gravity.START);
                LinearLayout.LayoutParams params =
                        (LinearLayout.LayoutParams) infoLayout.getLayoutParams();
                if (params != null) {
                    params.topMargin = (int) DisplayUtil.dip2px(this, 40);
                }
            }
            mPromptTv.setText(builder.toString());
        }
        mPrompt2Tv.setText(SrcStringManager.SRC_device_mode_msg);

        // The confirm block stays hidden until onWiredClicked shows it.
        sureLayout.setVisibility(View.GONE);
        mSureBtn.setText(SrcStringManager.SRC_device_connected);

        if (!TextUtils.isEmpty(mTypeInfo.getNetworkedImageSize())) {
            // Expects "WxH" in dp, for example "120 x 80": stripping whitespace gives "120x80",
            // which splits into 120 and 80 and is converted to pixels. Values of zero or below
            // pass through unchanged, so -1 and -2 keep their meaning as MATCH_PARENT and
            // WRAP_CONTENT. A non-numeric part throws NumberFormatException, which is caught, and
            // any other number of parts is skipped; in both cases the layout size is left as it
            // was.
            String imageSize = mTypeInfo.getNetworkedImageSize().replaceAll("\\s+", "");
            try {
                String[] widthAndHeight = imageSize.split("x");
                if (widthAndHeight.length == 2) {
                    ViewGroup.LayoutParams params = mGuideIv.getLayoutParams();
                    if (params != null) {
                        int width = Integer.parseInt(widthAndHeight[0]);
                        int height = Integer.parseInt(widthAndHeight[1]);
                        if (width > 0) {
                            params.width = (int) DisplayUtil.dip2px(this, width);
                        } else {
                            params.width = width;
                        }
                        if (height > 0) {
                            params.height = (int) DisplayUtil.dip2px(this, height);
                        } else {
                            params.height = height;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @OnClick(R2.id.btn_select_type_wifi)
    public void onWiFiClicked(View view) {
        // The V2 guide is the default target; only types with ODM buttons can change it.
        Class nextActivity = AddDeviceGuideV2Activity.class;
        Intent next;
        if (mTypeInfo.isSupportButtonODM()) {
            if (mTypeInfo.getType() == DeviceType.MULTIPLE_HUAYI) {
                nextActivity = AddCommonDeviceActivity.class;
            } else if (mTypeInfo.getMultipleButtons().get(0).getType() == DeviceType.WIRELESS) {
                if (mTypeInfo.hasGuidePage()) {
                    nextActivity = AddDeviceGuideActivity.class;
                } else {
                    nextActivity = AddCommonDeviceActivity.class;
                }
            }
        }
        // When the union-entrance flag is set, every route to AddCommonDeviceActivity goes to
        // SearchGuidedActivity instead, and that intent carries no type extra.
        if (DisplayUtil.USE_UNION_ENTRANCE && nextActivity == AddCommonDeviceActivity.class) {
            next = new Intent(this, SearchGuidedActivity.class);
        } else {
            next = new Intent(this, nextActivity);
            next.putExtra(INTENT_DEVICE_TYPE, mTypeInfo);
        }
        startActivity(next);
        finish();
    }

    @OnTouch({R2.id.btn_select_type_wifi, R2.id.btn_type_add_wired_device, R2.id.btn_type_add_wired_sure})
    public boolean onButtonTouch(View view, MotionEvent event) {
        // Dims the pressed button to half opacity and restores it on release or cancel. It always
        // returns false, so the touch is not consumed and the click handlers still fire.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                view.setAlpha(0.5f);
                return false;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                view.setAlpha(1.0f);
                return false;
            default:
                return false;
        }
    }

    @OnClick(R2.id.btn_type_add_wired_device)
    public void onWiredClicked(View view) {
        // The same type that onWiFiClicked special-cases goes straight to the LAN add screen, with
        // no extras.
        if (mTypeInfo.getType() == DeviceType.MULTIPLE_HUAYI) {
            startActivity(new Intent(this, AddLanDeviceActivity.class));
            finish();
            return;
        }

        // For every other type the screen changes in place: the guide image is swapped for the
        // interface image, only the first interface prompt is shown, and the confirm block
        // replaces the info block.
        mGuideIv.setVisibility(View.GONE);
        mGuideWired.setVisibility(View.VISIBLE);
        mGuideWired.setImageResource(mTypeInfo.getNetworkInterfaceId());

        List<Integer> promptIds = mTypeInfo.getNetworkInterfaceTextIds();
        if (promptIds != null && promptIds.size() > 0) {
            mPromptTv.setText(promptIds.get(0));
        }
        mPrompt2Tv.setVisibility(View.GONE);
        infoLayout.setVisibility(View.GONE);
        sureLayout.setVisibility(View.VISIBLE);
    }

    @OnClick(R2.id.btn_type_add_wired_sure)
    public void onSureClicked(View view){
        // AddCommonDeviceActivity is the default. Only a MULTIPLE type with ODM buttons whose
        // second button is WIRELINE goes to SearchWiredDeviceActivity; get(1) needs at least two
        // buttons in the list. The intent built below carries no type extra.
        Class nextActivity = AddCommonDeviceActivity.class;
        switch (mTypeInfo.getType()) {
            case MULTIPLE:
                if (mTypeInfo.isSupportButtonODM()) {
                    DeviceType type = mTypeInfo.getMultipleButtons().get(1).getType();
                    switch (type) {
                        case WIRELINE:
                            nextActivity = SearchWiredDeviceActivity.class;
                            break;
                    }
                }
                break;
        }

        Intent next = new Intent(SelectTypeAddDevice.this, nextActivity);
        startActivity(next);
        finish();
    }

}
