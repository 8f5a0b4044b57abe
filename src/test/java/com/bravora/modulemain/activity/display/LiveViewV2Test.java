/*
 * Opens SingleDisplayActivityV2 for wrappers placed in DeviceListManager or GroupListManager. It
 * checks which functions, tabs, dialogs and started screens follow from the wrapper's flags,
 * model, detail and display cache. The activity is given only the UID in uid_key, so each test
 * registers its wrapper before calling open. Opening the same wrapper twice builds a new activity
 * each time, while the wrapper's flags and cache carry over.
 */
package com.bravora.modulemain.activity.display;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.bravora.modulemain.R;
import com.bravora.modulemain.dialog.PlayErrorHelpDialog;
import com.bravora.modulemain.dialog.SelectChannelDialog;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.cloud.CloudBillingService;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.manager.GroupListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.generalcomp.sw360.TapTargets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LiveViewV2Test {

    @After
    public void reset() {
        // Lets ButterKnife's click debouncing switch itself on again for the next test.
        shadowOf(Looper.getMainLooper()).idle();
        // The managers and the billing service are process-wide. Without clearing them, a UID such
        // as S1, reused by most tests, would carry flags and purchases over from an earlier test.
        CloudBillingService.reset();
        DeviceListManager.getDefault().clear();
        GroupListManager.getDefault().clear();
    }

    private static DeviceWrapper device(String uid, int channels) {
        // The MonitorDevice is built with the given number of channels, and cloud support is
        // switched on for every device made here.
        DeviceWrapper w = new DeviceWrapper(uid, new MonitorDevice(channels));
        w.getCloud().setSupport(true);
        // Devices are registered by UID, so a second device with the same UID in one test replaces
        // the first.
        DeviceListManager.getDefault().addDevice(w);
        return w;
    }

    private static SingleDisplayActivityV2 open(DeviceWrapper w, int from) {
        // Always asks for channel 0; the from value is passed through unchanged.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleDisplayActivityV2.class)
                .putExtra("uid_key", w.getUID()).putExtra("from", from).putExtra("channel", 0);
        return Robolectric.buildActivity(SingleDisplayActivityV2.class, intent).setup().get();
    }

    /** The function list's item with this label, or null when it is not shown. */
    private static View function(SingleDisplayActivityV2 a, int label) {
        // Idling first lets the RecyclerView bind its rows. Only rows laid out as children are
        // searched, and each is cast to TextView, so a label is found only on a laid-out text row.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = a.findViewById(R.id.display_function_control_rv);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (a.getString(label).equals(((TextView) list.getChildAt(i)).getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static void click(SingleDisplayActivityV2 a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean cloudChecked(SingleDisplayActivityV2 a) {
        return ((RadioButton) a.findViewById(R.id.play_back_cloud_record_rb)).isChecked();
    }

    private static String tfTitle(SingleDisplayActivityV2 a) {
        return ((TextView) a.findViewById(R.id.play_back_tf_record_rb)).getText().toString();
    }

    @Test
    public void singleDeviceGetsItsFunctions() {
        SingleDisplayActivityV2 camera = open(device("S1", 1), 2);
        assertNotNull(function(camera, R.string.play_function_cloud));
        assertNotNull(function(camera, R.string.play_function_download));
        assertNull(function(camera, R.string.deviceSetting_preview_switch_channel));
        // A plain single-channel camera offers cloud and download but not channel switching, and
        // its playback tab reads TF card record.
        assertEquals("TF card record", tfTitle(camera));

        DeviceWrapper shared = device("S2", 1);
        shared.setFromShare(true);
        // A shared device loses the cloud function.
        assertNull(function(open(shared, 2), R.string.play_function_cloud));

        DeviceWrapper oneNet = device("S3", 1);
        oneNet.setOneNetDevice(true);
        // setOneNetDevice(true) drops the download function.
        assertNull(function(open(oneNet, 2), R.string.play_function_download));

        DeviceWrapper nvr = device("N1", 4);
        nvr.setNVR(true);
        SingleDisplayActivityV2 nvrScreen = open(nvr, 2);
        // A four-channel NVR relabels the playback tab and gains channel switching.
        assertEquals("Device storage", tfTitle(nvrScreen));
        assertNotNull(function(nvrScreen, R.string.deviceSetting_preview_switch_channel));
    }

    @Test
    public void unknownDeviceOffersNothingThatNeedsThePresenter() {
        // The intent has no channel extra, and its UID is registered in neither manager.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleDisplayActivityV2.class)
                .putExtra("uid_key", "none").putExtra("from", 2);
        SingleDisplayActivityV2 a = Robolectric.buildActivity(SingleDisplayActivityV2.class, intent).setup().get();
        // With no wrapper found, download and both buy entries stay hidden.
        assertNull(function(a, R.string.play_function_download));
        assertFalse(a.findViewById(R.id.play_back_buy_tv).isShown());
        assertFalse(a.findViewById(R.id.display_float_play_error_buy_tips_tv).isShown());
    }

    @Test
    public void playModeFollowsFromAndCachedPlayType() {
        DeviceWrapper w = device("S1", 1);
        // from 2 starts on cloud playback and from 5 does not. A cached play type of 0 turns from
        // 5 to cloud, and marking the device shared turns from 2 away from cloud.
        assertTrue(cloudChecked(open(w, 2)));
        assertFalse(cloudChecked(open(w, 5)));
        // The play type is stored on the wrapper's cache, so it reaches the next activity opened
        // for w.
        w.getDisplay().getCache().setPlayType(0);
        assertTrue(cloudChecked(open(w, 5)));
        w.setFromShare(true);
        assertFalse(cloudChecked(open(w, 2)));
    }

    @Test
    public void groupResolvesItsMemberForCloudStore() {
        // The group's device holds camera 1 of a two-channel member, and the group is registered
        // only in GroupListManager.
        DeviceWrapper member = device("S1", 2);
        MonitorDevice gd = new MonitorDevice();
        gd.addCamera(member.getDevice().getCamera(1));
        DeviceWrapper group = new DeviceWrapper("G1", gd);
        group.setGroup(true);
        GroupListManager.getDefault().addGroup(group);
        SingleDisplayActivityV2 a = open(group, 2);
        // The group wrapper never had cloud support set, and no cloud function shows; channel
        // switching still does.
        assertNull(function(a, R.string.play_function_cloud));
        assertNotNull(function(a, R.string.deviceSetting_preview_switch_channel));

        click(a, R.id.play_back_buy_tv);
        Intent store = shadowOf(a).getNextStartedActivity();
        // The store opens for the member, not the group: UID S1, channel 1 from the member's
        // camera index, and from 10.
        assertEquals("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03", store.getComponent().getClassName());
        assertEquals("S1", store.getStringExtra("uid_key"));
        assertEquals(1, store.getIntExtra("channel", -1));
        assertEquals(10, store.getIntExtra("from", -1));

        // Once the member looks offline, tapping the buy tip starts nothing. The null result also
        // shows the earlier store intent was already taken.
        member.setLookAsOffline(true);
        click(a, R.id.display_float_play_error_buy_tips_tv);
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals(a.getString(R.string.cloud_offline_device_not_buy), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void panoramaAndInstallMode() {
        DeviceWrapper w = device("S1", 1);
        // Scene 360 on channel 0 gives the panorama function and the cruise icon, and install mode
        // can then be selected.
        w.getDisplay().getCache().setScene(0, 360);
        SingleDisplayActivityV2 a = open(w, 2);
        assertNotNull(function(a, R.string.play_function_panorama));
        assertEquals(View.VISIBLE, a.findViewById(R.id.display_float_cruise_iv).getVisibility());
        function(a, R.string.play_function_install_mode).performClick();
        // The row is looked up again after the click, because function idles the looper and the
        // list may rebind its rows.
        assertTrue(function(a, R.string.play_function_install_mode).isSelected());

        w.getDisplay().getCache().setScene(0, 180);
        a = open(w, 2);
        // With scene 180, the install-mode row is still offered, but a tap does not select it.
        function(a, R.string.play_function_install_mode).performClick();
        assertFalse(function(a, R.string.play_function_install_mode).isSelected());

        // Setting model F5 directly removes install mode. The same mode inside the detail JSON, in
        // DeviceDetailInfo's shape, does too, while panorama stays.
        w.setModel("F5");
        assertNull(function(open(w, 2), R.string.play_function_install_mode));
        DeviceWrapper byDetail = device("S2", 1);
        byDetail.getDisplay().getCache().setScene(0, 360);
        byDetail.getInfo().setDetail("{\"deviceInfo\":{\"mode\":\"F5\"}}");
        a = open(byDetail, 2);
        assertNotNull(function(a, R.string.play_function_panorama));
        assertNull(function(a, R.string.play_function_install_mode));
        // A two-channel device with no cached scene reads scene 0 and gets no panorama.
        assertNull(function(open(device("S3", 2), 2), R.string.play_function_panorama));
    }

    @Test
    public void downloadOpensCloudOrCardScreenForTheShownDay() {
        SingleDisplayActivityV2 a = open(device("S1", 1), 2);
        function(a, R.string.play_function_download).performClick();
        Intent cloud = shadowOf(a).getNextStartedActivity();
        assertEquals("com.bravora.modulemain.activity.videodownload.CloudVideoDownloadActivity", cloud.getComponent().getClassName());
        assertEquals(0, cloud.getIntExtra("key_download_type", -1));
        assertEquals("S1", cloud.getStringExtra("uid_key"));
        Calendar day = Calendar.getInstance();
        // The day the cloud screen was given becomes the reference for the card check below.
        day.setTimeInMillis(cloud.getLongExtra("key_select_info_time", 0));

        // Steps one day back, then switches to the TF card tab before downloading again.
        click(a, R.id.display_function_playback_previous_iv);
        click(a, R.id.play_back_tf_record_rb);
        function(a, R.string.play_function_download).performClick();
        Intent card = shadowOf(a).getNextStartedActivity();
        assertEquals("com.bravora.modulemain.activity.videodownload.TFCardVideoDownloadActivity", card.getComponent().getClassName());
        assertEquals(1, card.getIntExtra("key_download_type", -1));
        assertEquals(0, card.getIntExtra("channel", -1));
        // Calendar.add keeps the wall-clock time and crosses month ends; from the 1st of a month
        // it lands on the previous month's last day at the same hour and minute.
        day.add(Calendar.DAY_OF_MONTH, -1);
        assertEquals(day.getTimeInMillis(), card.getLongExtra("key_select_info_time", 0));
        // The date label shows that same day in yyyy-MM-dd form.
        assertEquals(android.text.format.DateFormat.format("yyyy-MM-dd", day).toString(),
                ((TextView) a.findViewById(R.id.display_function_playback_time_tv)).getText().toString());
    }

    @Test
    public void pickedChannelGoesToCloudService() {
        SingleDisplayActivityV2 a = open(device("N1", 4), 2);
        function(a, R.string.deviceSetting_preview_switch_channel).performClick();
        SelectChannelDialog dialog = (SelectChannelDialog) ShadowDialog.getLatestDialog();
        // Lets the dialog's list lay out its rows before getChildAt is called.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, dialog.mRecyclerView.getAdapter().getItemCount());
        // Picks the third row, index 2. After confirm, the cloud function opens its service screen
        // for channel 2 instead of the opening channel 0.
        dialog.mRecyclerView.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.mConfirmTv.performClick();
        function(a, R.string.play_function_cloud).performClick();
        Intent service = shadowOf(a).getNextStartedActivity();
        assertEquals("com.bravora.modulemain.mvpdisplay.activity.CloudServiceActivityV2", service.getComponent().getClassName());
        assertEquals("N1", service.getStringExtra("uid_key"));
        assertEquals(2, service.getIntExtra("channel", -1));
    }

    @Test
    public void playErrorButtonShowsThirteenTips() {
        SingleDisplayActivityV2 a = open(device("S1", 1), 2);
        click(a, R.id.display_float_play_error_btn);
        PlayErrorHelpDialog dialog = (PlayErrorHelpDialog) ShadowDialog.getLatestDialog();
        // Only tip 1 and tip 13 are compared with their string resources; the tips in between are
        // not checked.
        assertEquals(a.getString(R.string.devicelist_Offline_help_view),
                ((TextView) dialog.findViewById(R.id.main_dialog_play_error_help_tv_1)).getText().toString());
        assertEquals(a.getString(R.string.preview_help_4_detail),
                ((TextView) dialog.findViewById(R.id.main_dialog_play_error_help_tv_13)).getText().toString());
    }

    @Test
    public void lightModeMoreMenuAndPanels() {
        SingleDisplayActivityV2 a = open(device("S1", 1), 2);
        click(a, R.id.light_control_auto);
        // Auto selects entry 2 of the four in both the portrait and the landscape lists, and the
        // other entries stay unselected.
        for (int i = 0; i < 4; i++) {
            assertEquals(i == 2, a.mListTv.get(i).isSelected());
            assertEquals(i == 2, a.mListLandTv.get(i).isSelected());
        }
        // Back closes the light panel and cancel closes the signal hint; the title's second right
        // button then opens the settings screen for S1.
        click(a, R.id.light_control_back_iv);
        assertEquals(View.GONE, a.findViewById(R.id.display_light_control_fl).getVisibility());
        click(a, R.id.display_float_signal_cancel_iv);
        assertEquals(View.GONE, a.findViewById(R.id.display_float_signal_ll).getVisibility());
        click(a, R.id.common_title_right2_fl);
        Intent settings = shadowOf(a).getNextStartedActivity();
        assertEquals("com.bravora.modulemain.activity.setting.SingleSettingActivityV2", settings.getComponent().getClassName());
        assertEquals("S1", settings.getStringExtra("uid_key"));
    }

    @Test
    public void ptzAndPresetFragments() {
        SingleDisplayActivityV2 a = open(device("S1", 1), 2);
        // The PTZ fragment's root is found through the fragment manager, then clicked to open its
        // adjust panel.
        View ptz = a.getSupportFragmentManager().findFragmentById(R.id.display_ptz_control_fl).getView();
        ptz.findViewById(R.id.display_ptz_control_fl).performClick();
        assertEquals(View.VISIBLE, ptz.findViewById(R.id.display_ptz_adjust_sv).getVisibility());
        View zoom = ptz.findViewById(R.id.display_ptz_adjust_zoom_dec_iv);
        // Press state follows the raw touch: down sets it and up clears it.
        zoom.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertTrue(zoom.isPressed());
        zoom.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertFalse(zoom.isPressed());

        shadowOf(Looper.getMainLooper()).idle();
        View preset = a.getSupportFragmentManager().findFragmentById(R.id.display_function_ptz_preset_fl).getView();
        // The mode button swaps the normal preset list for the convenient panel.
        preset.findViewById(R.id.display_ptz_preset_mode_fl).performClick();
        assertEquals(View.VISIBLE, preset.findViewById(R.id.display_ptz_convenient_preset_sv).getVisibility());
        assertEquals(View.GONE, preset.findViewById(R.id.display_ptz_normal_preset_rv).getVisibility());
        ((EditText) preset.findViewById(R.id.display_ptz_convenient_preset_num_edt)).setText("3");
        int[] actions = {R.id.display_ptz_convenient_preset_setting_tv, R.id.display_ptz_convenient_preset_call_tv,
                R.id.display_ptz_convenient_preset_delete_tv, R.id.display_ptz_convenient_preset_call_tv};
        // The steps are set, call, delete, then call again. The last call leaves the delete toast
        // as the latest, so calling a deleted preset shows no new toast.
        String[] toasts = {"Preset 3 set", "Preset 3 called", "Preset 3 deleted", "Preset 3 deleted"};
        for (int i = 0; i < actions.length; i++) {
            // Idling before each click runs whatever the previous click posted.
            shadowOf(Looper.getMainLooper()).idle();
            preset.findViewById(actions[i]).performClick();
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
    }

    /** Native graphics, so that texts measure as on a device. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shownControlsTakeATapAndTheFunctionListShowsEachRow() {
        DeviceWrapper w = device("S1", 1);
        w.getDisplay().getCache().setScene(0, 360);
        SingleDisplayActivityV2 a = open(w, 2);
        RecyclerView list = (RecyclerView) function(a, R.string.play_function_cloud).getParent();
        assertEquals(4, list.getChildCount());
        // Four rows, and the last row's bottom edge meets the list's height, so every row fits
        // with none cut off.
        assertEquals(list.getHeight(), list.getChildAt(3).getBottom());
        View screen = a.getWindow().getDecorView();
        TapTargets.assertShownTargetsTappable(screen);
        // Opens the PTZ control, preset mode, the playback time seek and full screen in turn,
        // without closing any, and runs the tap check after each.
        View[] panels = {a.getSupportFragmentManager().findFragmentById(R.id.display_ptz_control_fl).getView().findViewById(R.id.display_ptz_control_fl),
                a.getSupportFragmentManager().findFragmentById(R.id.display_function_ptz_preset_fl).getView().findViewById(R.id.display_ptz_preset_mode_fl),
                a.findViewById(R.id.playback_time_seek_iv), a.findViewById(R.id.display_float_full_screen_iv)};
        for (View panel : panels) {
            panel.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            TapTargets.assertShownTargetsTappable(screen);
        }
    }
}
