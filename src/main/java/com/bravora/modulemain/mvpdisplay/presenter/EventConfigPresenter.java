/*
 * Configures the view for one device or group. setArguments resolves the wrapper by uid, then
 * selectChannel decides which functions the view shows (channel switching, panorama, cruise,
 * install mode, cloud service) and which play mode the switch starts on. For a group, channel work
 * goes through getRealWrapper to the member device's wrapper, and other pages receive that
 * camera's index within its own device. Cloud purchase and migration first run an asynchronous
 * check and navigate through Router only on a positive answer. setArguments must run before any
 * other call, since every method reads mWrapper or mDevice.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.chenenyu.router.Router;
import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.device.pojo.DeviceDetailInfo;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.manager.GroupListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.helper.CommonConstant;
import com.bravora.commonutils.mvpbase.BasePresenter;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.ServerErrorCodeToString;
import com.bravora.modulemain.mvpdisplay.contact.EventConfigContact;
import com.bravora.modulemain.utils.DisplayODMUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;

public class EventConfigPresenter extends BasePresenter<EventConfigContact.IView> implements EventConfigContact.Presenter {

    /**
     * Stays -1 until selectChannel stores the chosen channel, which the cloud, download, play-mode
     * and panorama code then read.
     */
    private int mChannel = -1;

    private MonitorDevice mDevice;
    private DeviceWrapper mWrapper;
    /**
     * Entry type read from the "from" argument; configPlayMode treats 4, 5 and 7 as playback
     * entries.
     */
    private int mFromType;

    @Override
    public void setArguments(@Nullable Bundle bundle) {
        // The uid is looked up among devices first and among groups second, so a device match
        // takes precedence.
        String uid = bundle.getString("uid_key");
        mFromType = bundle.getInt("from");
        mWrapper = DeviceListManager.getDefault().findDevice(uid);
        if (mWrapper == null) {
            mWrapper = GroupListManager.getDefault().findGroup(uid);
        }
        mDevice = mWrapper.getDevice();
    }

    @Override
    public void selectChannel(int channel) {
        mChannel = channel;
        // The channel is stored before the view is reconfigured, because configPanoramaFunction
        // and configPlayMode read mChannel, not the argument.
        configFunctionWhenChannelChanged(channel);
    }

    @Override
    public void configFunction() {
        getView().setEventBlockColor(1, DisplayODMUtil.getTimingRecordColor());
        getView().setEventBlockColor(2, DisplayODMUtil.getMotionRecordColor());
        if (mWrapper.isOneNetDevice()) {
            getView().unbindDownloadVideoFunction();
        }
        // aspect mode 1 is 4:3
        if (mWrapper.getDisplay().getCache().getAspectMode() == 1) {
            getView().updateAspect(1.3333334f);
        }
    }

    @Override
    public void configDownloadFunction(boolean isTfCardSupport) {
        // Only devices for which isLvDevice is true change here: download is offered when the TF
        // card is supported and removed otherwise, while other devices keep what configFunction
        // set.
        if (mWrapper.isLvDevice()){
            if (isTfCardSupport){
                getView().bindDownloadVideoFunction();
            }else {
                getView().unbindDownloadVideoFunction();
            }
        }
    }

    @Override
    public void gotoCloudStoreIfCan() {
        final DeviceWrapper realWrapper = getRealWrapper(mChannel);
        // For a group, an offline member ends the flow with a toast before any request; a single
        // device goes on to the check whatever its status.
        if (mWrapper.isGroup() && realWrapper.isLookAsOffline()) {
            getView().showToast(SrcStringManager.SRC_cloud_offline_device_not_buy);
            return;
        }
        // The answer arrives asynchronously: code 1 carries a Boolean in data (true leads to
        // gotoCloudStore, false to the unbind-and-retry toast), -2 carries an int server error
        // code that is turned into text, and any other code is shown as a network problem.
        realWrapper.getCloud().checkWhetherCanBuyOrNot(new JAResultListener<Integer, Object>() {
            @Override
            public void onResultBack(Integer code, Object data, IOException e) {
                // The result can come back after the view has detached, so a missing view or
                // context discards it.
                if (getView() == null || getContext() == null) {
                    return;
                }
                if (code == 1) {
                    if ((boolean) data) {
                        gotoCloudStore();
                    } else {
                        getView().showToast(SrcStringManager.SRC_device_bound_unbindAndRetry);
                    }
                } else if (code == -2) {
                    getView().showToast(ServerErrorCodeToString.getBackString(getContext(), (int) data));
                } else {
                    getView().showToast(SrcStringManager.SRC_cloud_network_anomalies);
                }
            }
        });
    }

    @Override
    public void gotoCloudMigrateIfCan() {
        final DeviceWrapper realWrapper = getRealWrapper(mChannel);
        // Same check as gotoCloudStoreIfCan but without the offline-member guard; on success it
        // opens the rebind page for the member device's uid.
        realWrapper.getCloud().checkWhetherCanBuyOrNot(new JAResultListener<Integer, Object>() {
            @Override
            public void onResultBack(Integer code, Object data, IOException e) {
                if (getView() == null || getContext() == null) {
                    return;
                }
                if (code == 1) {
                    if ((boolean) data) {
                        Router.build("com.bradelor.moduleperson.activity.cloud.CloudRebindActivityV2")
                                .with("uid_key", realWrapper.getUID())
                                .go(getContext());
                    } else {
                        getView().showToast(SrcStringManager.SRC_device_bound_unbindAndRetry);
                    }
                } else if (code == -2) {
                    getView().showToast(ServerErrorCodeToString.getBackString(getContext(), (int) data));
                } else {
                    getView().showToast(SrcStringManager.SRC_cloud_network_anomalies);
                }
            }
        });
    }

    private void gotoCloudStore() {
        DeviceWrapper realWrapper = getRealWrapper(mChannel);
        // The camera is taken from mDevice, which for a group is the group's device, and indexOf
        // turns it into a channel within the member device; e.g. group channel 2 whose camera is
        // the first of its device is sent as channel 0.
        MonitorCamera camera = mDevice.getCamera(mChannel);
        int index = realWrapper.getDevice().indexOf(camera);
        Bundle bundle = new Bundle();
        bundle.putString("uid_key", realWrapper.getUID());
        bundle.putInt("channel", index);
        bundle.putInt("from", 10);
        Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03").with(bundle).go(getContext());
    }

    @Override
    public void gotoDownloadPage(boolean isDownloadCloudVideo, long selectTime) {
        DeviceWrapper realWrapper = getRealWrapper(mChannel);
        MonitorCamera camera = mDevice.getCamera(mChannel);
        int index = realWrapper.getDevice().indexOf(camera);
        String path;
        Bundle bundle = new Bundle();
        // Download type 0 goes with the cloud download page and 1 with the TF card page;
        // selectTime is passed on unchanged.
        if (isDownloadCloudVideo) {//播放的是云回放
            path = "com.bravora.modulemain.activity.videodownload.CloudVideoDownloadActivity";
            bundle.putInt("key_download_type", 0);
        } else {//播放的是卡回放
            path = "com.bravora.modulemain.activity.videodownload.TFCardVideoDownloadActivity";
            bundle.putInt("key_download_type", 1);
        }
        bundle.putString("uid_key", realWrapper.getUID());
        bundle.putInt("channel", index);
        bundle.putLong("key_select_info_time", selectTime);
        Router.build(path).with(bundle).go(getContext());
    }

    @Override
    public Bundle getCloudServiceBundle() {
        DeviceWrapper realWrapper = getRealWrapper(mChannel);
        MonitorCamera camera = mDevice.getCamera(mChannel);
        int index = realWrapper.getDevice().indexOf(camera);
        Bundle bundle = new Bundle();
        bundle.putString("uid_key", realWrapper.getUID());
        bundle.putInt("channel", index);
        return bundle;
    }

    @Override
    public boolean canSwitchInstallMode() {
        // With the ODM flag set every scene may switch; otherwise only a channel whose cached
        // scene is 180 is refused, e.g. scene 360 returns true and 180 returns false.
        if (CommonConstant.ODM_180_PANORAMA_DEV_CAN_SWITCH) {
            return true;
        } else {
            return !(mWrapper.getDisplay().getCache().getScene(mChannel) == 180);
        }
    }

    private void configFunctionWhenChannelChanged(int channel) {
        // Channel switching is offered for a group or for a device with more than one channel.
        if (mWrapper.isGroup() || mWrapper.getChannelCount() > 1) {
            getView().bindChangeChannelFunction();
        }
        configPanoramaFunction();
        DeviceWrapper realWrapper = getRealWrapper(channel);
        // Cloud service is hidden for unsupported or shared devices; in a group it also needs a
        // purchase for this channel, while a single device shows it without that check.
        if (!realWrapper.getCloud().isSupport() || realWrapper.isFromShare()) {
            getView().unbindCloudServiceFunction();
        } else {
            if (mWrapper.isGroup() && !realWrapper.getCloud().hasBought(channel)) {
                getView().unbindCloudServiceFunction();
            } else {
                getView().bindCloudServiceFunction();
            }
        }
        configPlayMode();
    }

    private void configPlayMode() {
        boolean isSupportCloud;
        int validMode;
        DeviceWrapper realWrapper = getRealWrapper(mChannel);
        // A shared device starts in mode 1, reports its cloud support as is, and skips both the
        // service load and the record title.
        if (mWrapper.isFromShare()) {
            isSupportCloud = realWrapper.getCloud().isSupport();
            validMode = 1;
        } else {
            if (realWrapper.getCloud().isSupport()) {
                // E.g. entering with from 5 and cached play type 0 gives mode 0, from 5 with play
                // type -1 stays 1, and from 2 gives 0 whatever the cache holds.
                boolean fromPlayback = (mFromType == 4 || mFromType == 7 || mFromType == 5);
                validMode = fromPlayback ? 1 : 0;
                if (fromPlayback) {
                    int playType = mWrapper.getDisplay().getCache().getPlayType();
                    if (playType != -1) {
                        validMode = playType;
                    }
                }
                // Services are requested with a null listener, so nothing here waits for their
                // result.
                realWrapper.getCloud().loadServices(null);
                isSupportCloud = true;
            } else {
                isSupportCloud = false;
                validMode = 1;
            }
            // The record title is set only for non-demo, non-group devices: NVRs and multi-channel
            // devices other than gateways and touch NVRs show device storage, the rest TF card
            // record.
            if(!realWrapper.isDemo() && !realWrapper.isGroup()){
                if ((realWrapper.isNVR() || (realWrapper.getChannelCount() > 1 && !realWrapper.isGateway() && !realWrapper.isTouchNVR()))) {
                    getView().changeRecordTypeTitle(SrcStringManager.SRC_playback_device_storage);
                } else {
                    getView().changeRecordTypeTitle(SrcStringManager.SRC_playback_tf_card_record);
                }
            }
        }
        getView().updatePlayModeSwitch(isSupportCloud, validMode, mChannel);
    }

    private void configPanoramaFunction() {
        int scene = mWrapper.getDisplay().getCache().getScene(mChannel);
        // For multi-on-single wrappers scene and model are read per channel; a scene above 0 turns
        // on panorama and cruise, and model F5 also removes install mode.
        if (mWrapper.isMultiOnSingle()) {
            if (scene > 0) {
                getView().bindPanoramaFunction();
                getView().bindCruiseFunction();
                String model = mWrapper.getDevice().getOptions().getChannelModel(mChannel);
                if (!TextUtils.isEmpty(model) && "F5".equals(model)) {
                    getView().unbindInstallModeFunction();
                }
            } else {
                getView().unbindPanoramaFunction();
            }
        } else {
            if (!mWrapper.isGroup() && (mWrapper.getChannelCount() == 1 && scene > 0)) {
                getView().bindPanoramaFunction();
                getView().bindCruiseFunction();
                String model = mWrapper.getModel();
                if (!TextUtils.isEmpty(model)) {
                    if ("F5".equals(model)) {
                        getView().unbindInstallModeFunction();
                    }
                } else {
                    String detail = mWrapper.getInfo().getDetail();
                    if (!TextUtils.isEmpty(detail)) {
                        DeviceDetailInfo detailInfo = JAGson.getInstance().fromJson(detail, DeviceDetailInfo.class);
                        if (detailInfo != null && detailInfo.getDeviceInfo() != null) {
                            if ("F5".equals(detailInfo.getDeviceInfo().getMode())) {
                                getView().unbindInstallModeFunction();
                            }
                        }
                    }
                }
            }
        }
    }

    private DeviceWrapper getRealWrapper(int channel) {
        // A group resolves the channel's camera to its parent device and takes that device's
        // wrapper from its extra; any other wrapper is returned unchanged.
        return mWrapper.isGroup() ? (DeviceWrapper) mDevice.getCamera(channel).getParentDevice().getExtra() : mWrapper;
    }

    @Override
    protected void init() {

    }
}
