/*
 * Registers the device module's screens with a router by filling a caller-supplied map from string
 * route keys to activity classes. The caller creates the map and passes it to handle, which adds
 * entries and returns nothing. Lookups by string then resolve to the Class object stored here.
 * Most keys spell the activity's package and simple name. A key is still only a string, though,
 * and two entries use a package segment that differs from the imported class, so the key, not
 * where the class lives, is what callers must pass.
 */
package com.chenenyu.router;

import com.dalvafen.device.activity.AddPrepareActivity;
import com.dalvafen.device.activity.CloudPromotionActivity;
import com.dalvafen.device.activity.ConnectDeviceHostActivity;
import com.dalvafen.device.activity.ConnectWifiActivityV2;
import com.dalvafen.device.activity.ConnectWifiActivityV4;
import com.dalvafen.device.activity.DeviceNotFoundActivity;
import com.dalvafen.device.activity.PreConnectDeviceActivity;
import com.dalvafen.device.activity.PreViewDeviceVideoActivity;
import com.dalvafen.device.activity.QrPairCodeActivity;
import com.dalvafen.device.activity.QrPairFailedActivity;
import com.dalvafen.device.activity.QrPairOperationActivity;
import com.dalvafen.device.activity.ResetDeviceActivity;
import com.dalvafen.device.activity.ResetQrPairDeviceActivity;
import com.dalvafen.device.activity.SearchDeviceHelpV2Activity;
import com.dalvafen.device.activity.SearchGuidedActivity;
import com.dalvafen.device.activity.SelectWifiActivity;
import com.dalvafen.device.activity.SelectWifiForQrPairActivity;
import com.dalvafen.device.activity.SelectWifiSetActivity;
import com.dalvafen.device.activity.SelectWifiV2Activity;
import com.dalvafen.device.activity.common.AddDeviceGuideTipVoiceV2Activity;
import com.dalvafen.device.activity.common.AddDeviceTypeActivity;
import com.dalvafen.device.activity.common.AddDeviceTypeActivityV2;
import com.dalvafen.device.activity.common.AddQrPairDeviceTypeActivity;
import com.dalvafen.device.activity.common.ConfirmScanDeviceV4Activity;
import com.dalvafen.device.activity.connect.ConnectQrDeviceHostActivity;
import com.dalvafen.device.activity.connect.ConnectQrPairDeviceActivity;
import com.dalvafen.device.activity.discover.AddCommonDeviceV4Activity;
import com.dalvafen.device.activity.discover.AddLanDeviceActivity;
import com.dalvafen.device.activity.discover.AddLanDeviceActivityV2;
import com.dalvafen.device.activity.scan.CodeScanActivity;
import com.dalvafen.device.activity.scan.CodeScanV2Activity;
import com.dalvafen.device.activity.scan.CodeScanV3Activity;
import com.dalvafen.device.activity.scan.CodeScanV4Activity;
import com.dalvafen.device.activity.server.AddDeviceSuccessV2Activity;
import com.dalvafen.device.activity.server.AddDeviceSuccessV3Activity;
import com.dalvafen.device.activity.server.AddIDDeviceActivity;
import com.dalvafen.device.activity.server.AddIDDeviceV3Activity;
import com.dalvafen.device.activity.server.AddIPDeviceActivity;
import com.dalvafen.device.activity.server.AddIPDeviceV3Activity;
import com.dalvafen.device.activity.server.AddQrPairDeviceSuccessActivity;
import com.dalvafen.device.activity.server.GroupChannelSelectActivity;
import com.dalvafen.device.activity.server.GroupNameInputActivity;
import com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity;
import com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity;
import com.dalvafen.device.activity.wired.SearchWiredDeviceActivity;

import java.util.Map;

/**
 * One RouteTable per module keeps each module's registrations separate. A collector can be handed
 * to several tables in turn to build one combined lookup.
 */
public class ModuleDeviceRouteTable implements RouteTable {

    /**
     * Mutates the given map in place, so collector must be non-null and writable; a null map fails
     * on the first put. Map.put replaces any earlier value for the same key, so if another table
     * registers an identical string into the same map, whichever put runs last wins. The order of
     * lines here matters only for such duplicates, since every key in this method is distinct.
     */
    @Override
    public void handle(Map<String, Class<?>> collector) {
        // Keys are matched as exact, case-sensitive strings. A caller asking for the scan screen
        // must pass this whole dotted string, not just the simple class name.
        collector.put("com.dalvafen.device.activity.scan.CodeScanV2Activity", CodeScanV2Activity.class);
        collector.put("com.dalvafen.device.activity.common.AddDeviceTypeActivity", AddDeviceTypeActivity.class);
        collector.put("com.dalvafen.device.activity.common.ConfirmScanDeviceV4Activity", ConfirmScanDeviceV4Activity.class);
        // Versioned screens such as ConnectWifiActivityV2 and ConnectWifiActivityV4 each get their
        // own key. Both stay reachable, and the caller picks a version by choosing the string.
        collector.put("com.dalvafen.device.activity.ConnectWifiActivityV2", ConnectWifiActivityV2.class);
        collector.put("com.dalvafen.device.activity.server.AddIDDeviceV3Activity", AddIDDeviceV3Activity.class);
        collector.put("com.dalvafen.device.activity.PreViewDeviceVideoActivity", PreViewDeviceVideoActivity.class);
        collector.put("com.dalvafen.device.activity.SelectWifiSetActivity", SelectWifiSetActivity.class);
        collector.put("com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity", AboutSmartLinkActivity.class);
        collector.put("com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity", WifiInfoSettingActivity.class);
        collector.put("com.dalvafen.device.activity.discover.AddLanDeviceActivityV2", AddLanDeviceActivityV2.class);
        // The QR-pair flow, such as this Wi-Fi selection, the pair code, operation, failure, reset
        // and success screens, is registered under separate keys from the plain Wi-Fi and scan
        // flows. Routing into one flow therefore never lands in the other.
        collector.put("com.dalvafen.device.activity.SelectWifiForQrPairActivity", SelectWifiForQrPairActivity.class);
        collector.put("com.dalvafen.device.activity.SelectWifiActivity", SelectWifiActivity.class);
        collector.put("com.dalvafen.device.activity.ConnectDeviceHostActivity", ConnectDeviceHostActivity.class);
        collector.put("com.dalvafen.device.activity.scan.CodeScanV4Activity", CodeScanV4Activity.class);
        collector.put("com.dalvafen.device.activity.server.AddDeviceSuccessV2Activity", AddDeviceSuccessV2Activity.class);
        collector.put("com.dalvafen.device.activity.server.AddDeviceSuccessV3Activity", AddDeviceSuccessV3Activity.class);
        collector.put("com.dalvafen.device.activity.SelectWifiV2Activity", SelectWifiV2Activity.class);
        collector.put("com.dalvafen.device.activity.common.AddDeviceGuideTipVoiceV2Activity", AddDeviceGuideTipVoiceV2Activity.class);
        collector.put("com.dalvafen.device.activity.ConnectWifiActivityV4", ConnectWifiActivityV4.class);
        collector.put("com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity", SmartLinkConnectFailedActivity.class);
        collector.put("com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity", SmartLinkDeviceActivity.class);
        collector.put("com.dalvafen.device.activity.common.AddDeviceTypeActivityV2", AddDeviceTypeActivityV2.class);
        collector.put("com.dalvafen.device.activity.ResetDeviceActivity", ResetDeviceActivity.class);
        collector.put("com.dalvafen.device.activity.smartlink.SmartLinkActivity", SmartLinkActivity.class);
        collector.put("com.dalvafen.device.activity.CloudPromotionActivity", CloudPromotionActivity.class);
        collector.put("com.dalvafen.device.activity.scan.CodeScanActivity", CodeScanActivity.class);
        collector.put("com.dalvafen.device.activity.server.AddIDDeviceActivity", AddIDDeviceActivity.class);
        // The discover group holds the LAN and common-device add screens. Their keys use the
        // discover segment, matching where those classes are imported from.
        collector.put("com.dalvafen.device.activity.discover.AddCommonDeviceV4Activity", AddCommonDeviceV4Activity.class);
        collector.put("com.dalvafen.device.activity.QrPairFailedActivity", QrPairFailedActivity.class);
        collector.put("com.dalvafen.device.activity.server.AddIPDeviceActivity", AddIPDeviceActivity.class);
        collector.put("com.dalvafen.device.activity.server.AddIPDeviceV3Activity", AddIPDeviceV3Activity.class);
        collector.put("com.dalvafen.device.activity.AddPrepareActivity", AddPrepareActivity.class);
        collector.put("com.dalvafen.device.activity.scan.CodeScanV3Activity", CodeScanV3Activity.class);
        collector.put("com.dalvafen.device.activity.PreConnectDeviceActivity", PreConnectDeviceActivity.class);
        collector.put("com.dalvafen.device.activity.server.AddQrPairDeviceSuccessActivity", AddQrPairDeviceSuccessActivity.class);
        collector.put("com.dalvafen.device.activity.common.AddQrPairDeviceTypeActivity", AddQrPairDeviceTypeActivity.class);
        collector.put("com.dalvafen.device.activity.discover.AddLanDeviceActivity", AddLanDeviceActivity.class);
        // This key uses the discover segment, while the imported SearchWiredDeviceActivity comes
        // from the wired package. Callers must use this exact string, and changing it to match the
        // class location would break every lookup written against the current key.
        collector.put("com.dalvafen.device.activity.discover.SearchWiredDeviceActivity", SearchWiredDeviceActivity.class);
        collector.put("com.dalvafen.device.activity.ResetQrPairDeviceActivity", ResetQrPairDeviceActivity.class);
        collector.put("com.dalvafen.device.activity.connect.ConnectQrPairDeviceActivity", ConnectQrPairDeviceActivity.class);
        collector.put("com.dalvafen.device.activity.QrPairCodeActivity", QrPairCodeActivity.class);
        collector.put("com.dalvafen.device.activity.server.GroupNameInputActivity", GroupNameInputActivity.class);
        collector.put("com.dalvafen.device.activity.connect.ConnectQrDeviceHostActivity", ConnectQrDeviceHostActivity.class);
        collector.put("com.dalvafen.device.activity.QrPairOperationActivity", QrPairOperationActivity.class);
        collector.put("com.dalvafen.device.activity.SearchDeviceHelpV2Activity", SearchDeviceHelpV2Activity.class);
        collector.put("com.dalvafen.device.activity.SearchGuidedActivity", SearchGuidedActivity.class);
        // This key uses the common segment, while GroupChannelSelectActivity is imported from the
        // server package, next to GroupNameInputActivity. Lookups must use the common form as
        // written here.
        collector.put("com.dalvafen.device.activity.common.GroupChannelSelectActivity", GroupChannelSelectActivity.class);
        // Adding a screen takes both an import and a put line here. A class with no entry cannot
        // be found through this table, even if it exists in the module.
        collector.put("com.dalvafen.device.activity.DeviceNotFoundActivity", DeviceNotFoundActivity.class);
    }

}
