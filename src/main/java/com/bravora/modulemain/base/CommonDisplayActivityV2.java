/*
 * Drives the second live view from device or group data. initDisplay looks the uid up, builds the
 * function list and hands control to EventConfigPresenter, whose bind and unbind callbacks decide
 * which functions the list shows. Taps on list items go through onFunctionClicked to the
 * presenter, a router page or a local toggle. Channel picks come back from SelectChannelDialog and
 * are passed on to the presenter. The float, playback and full-screen controls keep their state in
 * the views' selected flags. The playback day lives in mDate, and every day change ends in
 * showDate.
 */
package com.bravora.modulemain.base;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.weight.DateTimeBarViewForSecond;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.commonutils.weight.ScreenshotNotifyView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.dialog.PlayErrorHelpDialog;
import com.bravora.modulemain.dialog.SelectChannelDialog;
import com.bravora.modulemain.mvpdisplay.contact.EventConfigContact;
import com.bravora.modulemain.mvpdisplay.fragment.PTZControlFragment;
import com.bravora.modulemain.mvpdisplay.fragment.PTZPresetFragment;
import com.bravora.modulemain.mvpdisplay.presenter.EventConfigPresenter;
import com.bravora.modulemain.widget.JARemoteSensorV2;
import com.bravora.modulesrc.SrcStringManager;
import com.chenenyu.router.Router;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.manager.GroupListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The second live view of a device or group (extras uid_key, from, channel): EventConfigPresenter
 * decides which controls of its function list are shown, and the screen carries them out.
 */
public class CommonDisplayActivityV2 extends BasePlayActivityV2 implements EventConfigContact.IView,
        SelectChannelDialog.OnChannelItemListener {

    /**
     * These values are indexes into FunctionAdapter's mLabels, mShown and mOn arrays, so their
     * order must match the label order there.
     */
    private static final int FUNCTION_CHANNEL = 0;
    private static final int FUNCTION_CLOUD = 1;
    private static final int FUNCTION_DOWNLOAD = 2;
    private static final int FUNCTION_PANORAMA = 3;
    private static final int FUNCTION_INSTALL_MODE = 4;

    View mDisplayFloatRecordStatusV;
    FrameLayout mTitleBgFl;
    TextView mTitleTv;
    ImageView mCommonTitleBackIv;
    ImageView mSettingsIv;
    FrameLayout mDisplayAreaFl;
    ImageView mDisplayFloatSnapshotThumbIv;
    TextView mDisplayFloatRecordStatusTv;
    LinearLayout mDisplayFloatRecordStatusLl;
    ImageView mDisplayFloatVoiceStatusIv;
    TextView mDisplayFloatVoiceStatusTv;
    LinearLayout mDisplayFloatVoiceStatusLl;
    TextView mDisplayFloatPageTv;
    LinearLayout mDisplayFloatPageLl;
    TextView mDisplayFloatNetworkTv;
    ImageView mDisplayFloatNetworkIv;
    LinearLayout mDisplayFloatNetworkLl;
    ImageView mDisplayFloatCruiseIv;
    ImageView mDisplayFloatFullScreenIv;
    ImageView mDisplayFloatPlayIv;
    FrameLayout mDisplayFloatFl;
    JARecyclerView mDisplayFunctionControlRv;
    FrameLayout mDisplayFunctionControl2Fl;
    JARecyclerView mDisplayFunctionControl2Rv;
    FrameLayout mDisplayFunctionTalkFl;
    JARecyclerView mDisplayFunctionTalkRv;
    FrameLayout mDisplayPtzControlFl;
    ImageView mDisplayPtzControlIv;
    JARecyclerView mDisplayPtzControlRv;
    JARecyclerView mDisplayPtzControl2Rv;
    JARemoteSensorV2 mDisplayPtzControlSensorV;
    FrameLayout mDisplayFunctionPtzPresetFl;
    ImageView mDisplayPtzAdjustZoomDecIv;
    TextView mDisplayPtzAdjustZoomTv;
    ImageView mDisplayPtzAdjustZoomSubIv;
    ImageView mDisplayPtzAdjustFocusDecIv;
    TextView mDisplayPtzAdjustFocusTv;
    ImageView mDisplayPtzAdjustFocusSubIv;
    ScrollView mDisplayPtzAdjustFl;
    ImageView mDisplayPtzAdjustScaleDecIv;
    TextView mDisplayPtzAdjustScaleTv;
    ImageView mDisplayPtzAdjustScaleSubIv;
    FrameLayout mDisplayFunctionMediaFl;
    JARecyclerView mDisplayFunctionControl3Rv;
    LinearLayout mDisplayFunctionControlLl;
    ImageView mDisplayFunctionPlaybackPreviousIv;
    ImageView mDisplayFunctionPlaybackDateIv;
    TextView mDisplayFunctionPlaybackTimeTv;
    TextView mDisplayFunctionPlaybackRecordTimeTv;
    ImageView mDisplayFunctionPlaybackNextIv;
    LinearLayout mDisplayFunctionPlaybackFl;
    ImageView mPlayBackDescriptionIv;
    FrameLayout mDisplayFunctionControlLandFl;
    JARecyclerView mDisplayFunctionControlLandMainRv;
    JARecyclerView mDisplayFunctionControlLandPlaybackRv;
    JARecyclerView mDisplayFunctionControlLandPlaybackLeftRv;
    JARemoteSensorV2 mDisplayFunctionPTZControlLandSensorV;
    ScreenshotNotifyView mScreenshotNotifyView;
    LinearLayout mDisplayFloatTalkStatusLl;
    ImageView mDisplayFloatTalkStatusIv;
    TextView mDisplayFloatTalkStatusTv;
    FrameLayout mDisplayFloatPlayErrorLl;
    TextView mDisplayFloatPlayErrorTv;
    TextView mDisplayFloatErrorBtn;
    TextView mDisplayFloatBadNetworkTv;
    LinearLayout mDisplayFloatReplayLl;
    TextView mDisplayFloatReplayTv;
    LinearLayout mFloatPlayErrorLl;
    FrameLayout mFullDisplayErrorBuyTipsLl;
    TextView mPlayErrorDescriptionTv;
    TextView mPlayErrorTitleTv;
    TextView mPlayErrorBuyTipsTv;
    FrameLayout mDisplayFloatPlayTipsLl;
    ImageView mDisplayFloatPlayTipsIv;
    TextView mDisplayFloatPlayTipsTv;
    TextView mLowperOnetv;
    TextView mLowperTwotv;
    TextView mLowperThreetv;
    TextView mLowperFourtv;
    RadioButton mPlayBackCloudRecordRb;
    RadioButton mPlayBackTfRecordRb;
    RadioGroup mPlayBackRecordTypeRg;
    TextView mPlayBackTitleTv;
    TextView mPlayBackDescriptionTv;
    TextView mPlayBackBuyTv;
    LinearLayout mPlayBackTipLl;
    JARecyclerView mPlayBackBottomRv;
    RelativeLayout mPlayBackTimeZoneRl;
    FrameLayout mPlayBackTimeFl;
    DateTimeBarViewForSecond mDisplayFunctionPlaybackTimeBarV;
    ImageView mDisplayFunctionPlaybackSeekerIv;
    FrameLayout mPlayBackVideoThumbnailFl;
    LinearLayout mDisplayFunctionPlaybackTimeLl;
    LinearLayout mPlayBackFunctionLl;
    FrameLayout mPlayBackFunctionFl;
    JARecyclerView mPlayBackRecordThumbnailRv;
    TextView noDataTopTv;
    LinearLayout noDataTopLv;


    /**
     * Stays null when the uid matches no device or group, which onDestroy checks for.
     */
    private EventConfigPresenter mPresenter;
    /**
     * Looked up first among devices, then among groups; this one field holds either kind.
     */
    private DeviceWrapper mWrapper;
    /**
     * The zero-based channel shown. It comes from the channel extra, defaults to 0, and is
     * replaced when a channel is picked.
     */
    private int mChannel;
    private FunctionAdapter mFunctionAdapter;
    /** The playback day shown. */
    private final Calendar mDate = Calendar.getInstance();
    /** The time bar's event block colour per block type. */
    final SparseIntArray mEventBlockColors = new SparseIntArray();

    /** Call after binding: fills the function list, adds the PTZ fragments and lets the presenter configure the device's functions. */
    protected void initDisplay(Bundle savedInstanceState) {
        // The adapter must exist before the presenter starts, since the presenter's bind and
        // unbind callbacks write straight into it.
        mFunctionAdapter = new FunctionAdapter();
        mDisplayFunctionControlRv.setLayoutManager(new LinearLayoutManager(this));
        mDisplayFunctionControlRv.setAdapter(mFunctionAdapter);
        // mDate starts at the current time, so the playback date first shows today.
        showDate();
        // On recreation the fragment manager restores the PTZ fragments itself; adding them again
        // would put a second copy in each container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.display_ptz_control_fl, new PTZControlFragment())
                    .add(R.id.display_function_ptz_preset_fl, new PTZPresetFragment())
                    .commit();
        }
        String uid = getIntent().getStringExtra("uid_key");
        mWrapper = DeviceListManager.getDefault().findDevice(uid);
        if (mWrapper == null) {
            mWrapper = GroupListManager.getDefault().findGroup(uid);
        }
        // Returning here leaves every function hidden, so no list item can reach the null
        // presenter.
        if (mWrapper == null) {
            // With no device the screen offers nothing that needs the presenter.
            mPlayErrorBuyTipsTv.setVisibility(View.GONE);
            mPlayBackBuyTv.setVisibility(View.GONE);
            return;
        }
        // Download is shown up front; the presenter can take it away again through
        // unbindDownloadVideoFunction.
        mFunctionAdapter.setShown(FUNCTION_DOWNLOAD, true);
        mChannel = getIntent().getIntExtra("channel", 0);
        mPresenter = new EventConfigPresenter();
        // attachView comes before the other presenter calls, so the presenter already holds this
        // view when they run.
        mPresenter.attachView(this, this);
        mPresenter.setArguments(getIntent().getExtras());
        mPresenter.selectChannel(mChannel);
        mPresenter.configFunction();
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            // Detached only if a presenter was ever created.
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    private void showDate() {
        // Called after every change to mDate, so the text never lags behind the field.
        mDisplayFunctionPlaybackTimeTv.setText(DateFormat.format("yyyy-MM-dd", mDate));
    }

    private void onFunctionClicked(int function) {
        switch (function) {
            case FUNCTION_CHANNEL:
                showChannelDialog();
                break;
            case FUNCTION_CLOUD:
                Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudServiceActivityV2")
                        .with(mPresenter.getCloudServiceBundle()).go(this);
                break;
            case FUNCTION_DOWNLOAD:
                // The checked record type chooses cloud or TF-card records, and the day's time in
                // milliseconds tells the download page which day to use.
                mPresenter.gotoDownloadPage(mPlayBackCloudRecordRb.isChecked(), mDate.getTimeInMillis());
                break;
            case FUNCTION_INSTALL_MODE:
                // Install mode flips only when the presenter allows it; otherwise the tap does
                // nothing.
                if (mPresenter.canSwitchInstallMode()) {
                    mFunctionAdapter.toggle(function);
                }
                break;
            case FUNCTION_PANORAMA:
                // Panorama is a plain on/off mark on its list item.
                mFunctionAdapter.toggle(function);
                break;
        }
    }

    private void showChannelDialog() {
        SelectChannelDialog dialog = new SelectChannelDialog(this);
        dialog.setOnChannelItemListener(this);
        dialog.show();
        List<SelectChannelDialog.ItemInfo> items = new ArrayList<>();
        // Titles count from 1 while values count from 0. With 4 channels, the items read as
        // channels 1 to 4 and carry the values 0 to 3.
        for (int i = 0; i < mWrapper.getChannelCount(); i++) {
            SelectChannelDialog.ItemInfo info = new SelectChannelDialog.ItemInfo();
            info.setTitle(getString(R.string.play_channel_item, i + 1));
            info.setTitleColor(getResources().getColor(R.color.src_text_c1));
            info.setValue(i);
            items.add(info);
        }
        dialog.setData(items);
        // Marks the current channel. Its value equals its position because the items are added in
        // channel order.
        dialog.setPosition(mChannel);
    }

    @Override
    public void onChannelItemSelected(View view, int tag, SelectChannelDialog.ItemInfo itemInfo, int position) {
        // The item's value, not the tapped position, is taken as the zero-based channel.
        mChannel = itemInfo.getValue();
        mPresenter.selectChannel(mChannel);
    }

    @Override
    public void setEventBlockColor(int type, int color) {
        // A later call for the same type replaces the earlier colour.
        mEventBlockColors.put(type, color);
    }

    @Override
    public void updateAspect(float aspect) {
        ViewGroup.LayoutParams params = mDisplayAreaFl.getLayoutParams();
        // The height is the screen width divided by the video aspect. A 1080 px wide screen at
        // 16:9 (about 1.78) gives 607.5, truncated to 607 px.
        params.height = (int) (getResources().getDisplayMetrics().widthPixels / aspect);
        mDisplayAreaFl.setLayoutParams(params);
    }

    @Override
    public void changeRecordTypeTitle(int titleRes) {
        mPlayBackTfRecordRb.setText(titleRes);
    }

    /** Mode 0 plays cloud records, any other the TF card's; the cloud choice shows only where cloud is supported. */
    @Override
    public void updatePlayModeSwitch(boolean isSupportCloud, int mode, int channel) {
        mPlayBackCloudRecordRb.setEnabled(isSupportCloud);
        // The cloud button is disabled and hidden together, so it cannot be picked when cloud is
        // not supported.
        mPlayBackCloudRecordRb.setVisibility(isSupportCloud ? View.VISIBLE : View.GONE);
        // Both buttons sit in one RadioGroup, so checking one unchecks the other.
        mPlayBackRecordTypeRg.check(mode == 0 ? R.id.play_back_cloud_record_rb : R.id.play_back_tf_record_rb);
    }

    @Override
    public void showToast(int textRes) {
        Toast.makeText(this, textRes, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void bindDownloadVideoFunction() {
        mFunctionAdapter.setShown(FUNCTION_DOWNLOAD, true);
    }

    @Override
    public void unbindDownloadVideoFunction() {
        mFunctionAdapter.setShown(FUNCTION_DOWNLOAD, false);
    }

    @Override
    public void bindChangeChannelFunction() {
        mFunctionAdapter.setShown(FUNCTION_CHANNEL, true);
    }

    @Override
    public void bindCloudServiceFunction() {
        mFunctionAdapter.setShown(FUNCTION_CLOUD, true);
    }

    @Override
    public void unbindCloudServiceFunction() {
        mFunctionAdapter.setShown(FUNCTION_CLOUD, false);
    }

    /** Panorama brings its install mode along; unbindInstallModeFunction takes that away. */
    @Override
    public void bindPanoramaFunction() {
        mFunctionAdapter.setShown(FUNCTION_PANORAMA, true);
        mFunctionAdapter.setShown(FUNCTION_INSTALL_MODE, true);
    }

    @Override
    public void unbindPanoramaFunction() {
        mFunctionAdapter.setShown(FUNCTION_PANORAMA, false);
        mFunctionAdapter.setShown(FUNCTION_INSTALL_MODE, false);
        // Hiding panorama also hides the float cruise control.
        mDisplayFloatCruiseIv.setVisibility(View.GONE);
    }

    @Override
    public void bindCruiseFunction() {
        mDisplayFloatCruiseIv.setVisibility(View.VISIBLE);
    }

    @Override
    public void unbindInstallModeFunction() {
        mFunctionAdapter.setShown(FUNCTION_INSTALL_MODE, false);
    }

    void onCruiseClicked() {
        mDisplayFloatCruiseIv.setSelected(!mDisplayFloatCruiseIv.isSelected());
    }

    /** Full screen hides the title bar and the portrait controls and shows the landscape ones. */
    void onFullScreenClicked() {
        // The icon's selected flag is the only record of full screen, so the new state is its
        // opposite.
        boolean full = !mDisplayFloatFullScreenIv.isSelected();
        mDisplayFloatFullScreenIv.setSelected(full);
        mTitleBgFl.setVisibility(full ? View.GONE : View.VISIBLE);
        mDisplayFunctionControlLl.setVisibility(full ? View.GONE : View.VISIBLE);
        mDisplayFunctionControlLandFl.setVisibility(full ? View.VISIBLE : View.GONE);
    }

    /** Selected while playing. */
    void onPlayClicked(View view) {
        mDisplayFloatPlayIv.setSelected(!mDisplayFloatPlayIv.isSelected());
    }

    void onPreviousDayClicked(View view) {
        mDate.add(Calendar.DAY_OF_MONTH, -1);
        showDate();
    }

    /** Back to today. */
    void onDateClicked(View view) {
        mDate.setTimeInMillis(System.currentTimeMillis());
        showDate();
    }

    void onNextDayClicked(View view) {
        mDate.add(Calendar.DAY_OF_MONTH, 1);
        showDate();
    }

    void onScreenshotClick() {
        // Only hides the screenshot notice; no image is taken here.
        mScreenshotNotifyView.setVisibility(View.GONE);
    }

    void onPlayErrorHelp() {
        new PlayErrorHelpDialog(this).show();
    }

    void onPlayErrorBuyAndOpen(View view) {
        // Both buy buttons share this one presenter call.
        mPresenter.gotoCloudStoreIfCan();
    }

    void onPlayBackBuyAndOpen(View view) {
        mPresenter.gotoCloudStoreIfCan();
    }

    /** Switches the playback bar between the time bar and the video thumbnails. */
    void onTimebarSeekerClicked(View view) {
        boolean thumbnails = !view.isSelected();
        // The view's own selected flag records which panel is up: selected means thumbnails,
        // unselected means the time bar.
        view.setSelected(thumbnails);
        mPlayBackTimeFl.setVisibility(thumbnails ? View.GONE : View.VISIBLE);
        mPlayBackVideoThumbnailFl.setVisibility(thumbnails ? View.VISIBLE : View.GONE);
    }

    void onBackClicked(View view) {
        finish();
    }

    /** The function list: a labelled item for each shown function; panorama and install mode are marked while on. */
    private class FunctionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * The label order matches the FUNCTION constants: index 0 is channel and index 4 is
         * install mode.
         */
        private final int[] mLabels = {SrcStringManager.SRC_deviceSetting_preview_switch_channel, R.string.play_function_cloud,
                R.string.play_function_download, R.string.play_function_panorama, R.string.play_function_install_mode};
        /**
         * Which functions the presenter has bound. All start false, so the list starts empty.
         */
        private final boolean[] mShown = new boolean[mLabels.length];
        /**
         * On state of the toggled functions. It is kept even while a function is hidden, so the
         * function comes back in the same state.
         */
        private final boolean[] mOn = new boolean[mLabels.length];
        /**
         * Maps list positions to function indexes; it is rebuilt from mShown on every setShown.
         */
        private final List<Integer> mItems = new ArrayList<>();

        void setShown(int function, boolean shown) {
            mShown[function] = shown;
            // Rebuilding in index order keeps the list order fixed whatever order the bind calls
            // arrive in. Showing download and then channel still lists channel first, as [0, 2].
            mItems.clear();
            for (int i = 0; i < mShown.length; i++) {
                if (mShown[i]) {
                    mItems.add(i);
                }
            }
            // A full refresh, since any item may have shifted position.
            notifyDataSetChanged();
        }

        void toggle(int function) {
            mOn[function] = !mOn[function];
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView item = new TextView(parent.getContext());
            // 12 dp converted to pixels, used on all four sides.
            int padding = (int) DisplayUtil.dip2px(parent.getContext(), 12);
            item.setPadding(padding, padding, padding, padding);
            // ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // With mItems [0, 2], position 1 binds download; the final local lets the click lambda
            // use that function index.
            final int function = mItems.get(position);
            TextView item = (TextView) holder.itemView;
            item.setText(mLabels[function]);
            item.setSelected(mOn[function]);
            // On items take the src_c1 colour and off items take src_text_c1.
            item.setTextColor(getResources().getColor(mOn[function] ? R.color.src_c1 : R.color.src_text_c1));
            item.setOnClickListener(v -> onFunctionClicked(function));
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }
    }
}
