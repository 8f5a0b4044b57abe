/*
 * Tests the screen that chooses a Wi-Fi or wired way to add a device. Each test hands it a
 * DeviceTypeInfo as a serializable extra through open(). It then checks the texts and visibility
 * the screen derives from that info, taps a button, and reads from the activity's shadow which
 * screen was started next.
 */
package com.dalvafen.device.activity.wired;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dalvafen.device.R;
import com.dalvafen.device.activity.common.AddDeviceGuideV2Activity;
import com.dalvafen.device.activity.discover.AddCommonDeviceActivity;
import com.dalvafen.device.activity.discover.AddLanDeviceActivity;
import com.dalvafen.device.dev.DeviceType;
import com.dalvafen.device.pojo.DeviceTypeInfo;
import com.dalvafen.device.pojo.DeviceTypeInfo.MultipleButton;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SelectTypeAddDeviceTest {

    /** Lets ButterKnife's click debouncer re-enable before the next test clicks. */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SelectTypeAddDevice open(DeviceTypeInfo info) {
        Intent intent = new Intent().putExtra(SelectTypeAddDevice.INTENT_DEVICE_TYPE, info);
        return Robolectric.buildActivity(SelectTypeAddDevice.class, intent).setup().get();
    }

    private static String nextScreen(SelectTypeAddDevice screen) {
        // Pops the oldest intent the screen started. If none was started this is null, and the
        // test fails with a NullPointerException.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void wifiGoesToTheGuideWithTheType() {
        DeviceTypeInfo info = new DeviceTypeInfo(DeviceType.WIRELESS);
        info.setNetwork(0, Arrays.asList(R.string.addDevice, R.string.no), null);
        SelectTypeAddDevice screen = open(info);
        // Both strings given to setNetwork are expected in the prompt, on separate lines.
        assertEquals("Add device\nNo", screen.mPromptTv.getText().toString());
        assertEquals("No", screen.mWifiBtn.getText().toString());
        assertEquals("Yes", screen.mWiredBtn.getText().toString());
        screen.findViewById(R.id.btn_select_type_wifi).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddDeviceGuideV2Activity.class.getName(), next.getComponent().getClassName());
        // The type is passed on to the guide under the same extra key.
        assertEquals(DeviceType.WIRELESS, ((DeviceTypeInfo) next.getSerializableExtra(SelectTypeAddDevice.INTENT_DEVICE_TYPE)).getType());
    }

    @Test
    public void wiredTapFollowsTheType() {
        DeviceTypeInfo huayi = new DeviceTypeInfo(DeviceType.MULTIPLE_HUAYI);
        SelectTypeAddDevice screen = open(huayi);
        // For MULTIPLE_HUAYI, one wired tap starts AddLanDeviceActivity directly, with no confirm
        // step.
        screen.findViewById(R.id.btn_type_add_wired_device).performClick();
        assertEquals(AddLanDeviceActivity.class.getName(), nextScreen(screen));

        DeviceTypeInfo multiple = new DeviceTypeInfo(DeviceType.MULTIPLE);
        multiple.setMultipleButtons(Arrays.asList(new MultipleButton(R.string.yes, DeviceType.WIRELESS),
                new MultipleButton(R.string.no, DeviceType.WIRELINE)));
        multiple.setNetworkInterface(0, Collections.singletonList(R.string.device_mode_msg));
        screen = open(multiple);
        assertEquals(View.GONE, screen.sureLayout.getVisibility());
        // For MULTIPLE, the first wired tap only swaps the info layout for the confirm layout and
        // shows the prompt from setNetworkInterface. The second tap, on the confirm button, starts
        // the next screen.
        screen.findViewById(R.id.btn_type_add_wired_device).performClick();
        assertEquals(View.VISIBLE, screen.sureLayout.getVisibility());
        assertEquals(View.GONE, screen.infoLayout.getVisibility());
        assertEquals("Choose how the device connects", screen.mPromptTv.getText().toString());
        // Two taps fall within one test here, so the debouncer is let reopen between them, as
        // idle() does after each test.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.btn_type_add_wired_sure).performClick();
        assertEquals(SearchWiredDeviceActivity.class.getName(), nextScreen(screen));
    }

    @Test
    public void oneOdmButtonHidesTheWiredChoice() {
        DeviceTypeInfo info = new DeviceTypeInfo(DeviceType.WIRELESS);
        // With a single button, the Wi-Fi button takes its label and the wired one is hidden. The
        // Wi-Fi tap then goes to AddCommonDeviceActivity instead of the guide.
        info.setMultipleButtons(Collections.singletonList(new MultipleButton(R.string.yes, DeviceType.WIRELESS)));
        SelectTypeAddDevice screen = open(info);
        assertEquals("Yes", screen.mWifiBtn.getText().toString());
        assertEquals(View.GONE, screen.mWiredBtn.getVisibility());
        screen.findViewById(R.id.btn_select_type_wifi).performClick();
        assertEquals(AddCommonDeviceActivity.class.getName(), nextScreen(screen));
    }
}
