/*
 * Fills a map supplied by the caller, pairing string route keys with class objects from this
 * module's activity and mvpdisplay packages, by implementing RouteTable's handle. The caller
 * creates and owns the map and passes it in. The method only adds entries and never reads any
 * back. It keeps no state, so calling it again writes the same pairs again. Most keys spell out
 * the fully qualified name of their class, but not all of them do, so lookups must use these exact
 * strings.
 */
package com.chenenyu.router;

import com.bravora.modulemain.activity.MainActivity;
import com.bravora.modulemain.activity.TestActivity;
import com.bravora.modulemain.activity.backup.VideoBackupConfigActivity;
import com.bravora.modulemain.activity.backup.VideoBackupExploreActivity;
import com.bravora.modulemain.activity.backup.VideoBackupExploreByDeviceActivity;
import com.bravora.modulemain.activity.backup.VideoRecordSearchActivity;
import com.bravora.modulemain.activity.democenter.DemoCenterActivity;
import com.bravora.modulemain.activity.democenter.DemoCenterActivityV2;
import com.bravora.modulemain.activity.democenter.ShowDemoCenterActivity;
import com.bravora.modulemain.activity.display.CommonDisplayActivity;
import com.bravora.modulemain.activity.display.DemoDisplayActivity;
import com.bravora.modulemain.activity.display.GroupDisplayActivity;
import com.bravora.modulemain.activity.display.GroupDisplayActivityV2;
import com.bravora.modulemain.activity.display.HLSNVRDisplayActivity;
import com.bravora.modulemain.activity.display.HLSNVRDisplayActivity2;
import com.bravora.modulemain.activity.display.HLSSingleDisplayActivity;
import com.bravora.modulemain.activity.display.HLSSingleDisplayActivity2;
import com.bravora.modulemain.activity.display.NVRDisplayActivity;
import com.bravora.modulemain.activity.display.SingleDisplayActivity;
import com.bravora.modulemain.activity.display.SingleDisplayActivityV2;
import com.bravora.modulemain.activity.guide.BindWeChatActivity;
import com.bravora.modulemain.activity.home.ChangingHomeActivity;
import com.bravora.modulemain.activity.lte.LTEManagerActivity;
import com.bravora.modulemain.activity.lte.LtePackageActivity;
import com.bravora.modulemain.activity.lte.LteRechargeActivity;
import com.bravora.modulemain.activity.lte.SimCardStatusActivity;
import com.bravora.modulemain.activity.lte.SimCardUnlockActivity;
import com.bravora.modulemain.activity.networkmap.AuditRecordsActivity;
import com.bravora.modulemain.activity.networkmap.NetWorkMapActivity;
import com.bravora.modulemain.activity.networkmap.PlatformInActivity;
import com.bravora.modulemain.activity.networkmap.SelectAddressActivity;
import com.bravora.modulemain.activity.networkmap.SelectCityActivity;
import com.bravora.modulemain.activity.networkmap.SelectServiceProviderActivity;
import com.bravora.modulemain.activity.networkmap.SelectServiceRegTypeActivity;
import com.bravora.modulemain.activity.networkmap.ServiceProviderDetailActivity;
import com.bravora.modulemain.activity.networkmap.ServiceProviderRegestActivity;
import com.bravora.modulemain.activity.preset.PresetUsageActivity;
import com.bravora.modulemain.activity.setting.AdjustCoordinateActivity;
import com.bravora.modulemain.activity.setting.AlarmVoiceCustomActivity;
import com.bravora.modulemain.activity.setting.AudioVolumeActivity;
import com.bravora.modulemain.activity.setting.CordonHelpActivity;
import com.bravora.modulemain.activity.setting.CordonSettingActivity;
import com.bravora.modulemain.activity.setting.DeviceAPInfoActivity;
import com.bravora.modulemain.activity.setting.DeviceConnectWifiActivity;
import com.bravora.modulemain.activity.setting.DeviceInfoActivity;
import com.bravora.modulemain.activity.setting.DeviceModifyPasswordActivity;
import com.bravora.modulemain.activity.setting.DeviceMotionSettingManagerActivity;
import com.bravora.modulemain.activity.setting.DeviceSettingLightAlarmActivity;
import com.bravora.modulemain.activity.setting.DeviceSettingManagerActivity;
import com.bravora.modulemain.activity.setting.DeviceWifiInfoActivity;
import com.bravora.modulemain.activity.setting.DeviceWifiInfoActivityV2;
import com.bravora.modulemain.activity.setting.GateWayChannelSettingActivity;
import com.bravora.modulemain.activity.setting.GateWayFirmwareUpgradeActivity;
import com.bravora.modulemain.activity.setting.GateWaySettingActivity;
import com.bravora.modulemain.activity.setting.GatewayAdvancedSetting;
import com.bravora.modulemain.activity.setting.GatewayChannelInfoActivity;
import com.bravora.modulemain.activity.setting.GatewayChannelSettingActivityV2;
import com.bravora.modulemain.activity.setting.GatewaySettingActivityV2;
import com.bravora.modulemain.activity.setting.MessagePushBitScheduleActivity;
import com.bravora.modulemain.activity.setting.PIRScheduleActivity;
import com.bravora.modulemain.activity.setting.PrivacyMaskActivity;
import com.bravora.modulemain.activity.setting.RecordAlarmVoiceActivity;
import com.bravora.modulemain.activity.setting.RecordScheduleActivity;
import com.bravora.modulemain.activity.setting.RecordTypeActivity;
import com.bravora.modulemain.activity.setting.SingleSettingActivity;
import com.bravora.modulemain.activity.setting.SingleSettingActivityV2;
import com.bravora.modulemain.activity.setting.TFCardSettingActivity;
import com.bravora.modulemain.activity.setting.TimeZoneActivity;
import com.bravora.modulemain.activity.setting.TimerScheduleActivity;
import com.bravora.modulemain.activity.setting.WorkModeActivity;
import com.bravora.modulemain.activity.share.DeviceShareActivity;
import com.bravora.modulemain.activity.videodownload.CloudVideoDownloadActivity;
import com.bravora.modulemain.activity.videodownload.TFCardVideoDownloadActivity;
import com.bravora.modulemain.activity.videodownload.VideoDownloadProgressActivity;
import com.bravora.modulemain.mvpdisplay.activity.AlarmDisplayActivity;
import com.bravora.modulemain.mvpdisplay.activity.CloudServiceActivityV2;
import com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03;
import com.bravora.modulemain.mvpdisplay.activity.CommonDisplayActivityV3;
import com.bravora.modulemain.mvpdisplay.activity.DoorbellDisplayActivity;
import com.bravora.modulemain.mvpdisplay.activity.MessageDisplayActivityV2;

import java.util.Map;

/**
 * Declares no fields, so an instance carries nothing between calls and separate instances behave
 * the same.
 */
public class ModuleMainRouteTable implements RouteTable {

    /**
     * The map is written to, so it must be non-null and must support put. A null reference fails
     * with NullPointerException at the first put. An unmodifiable map throws
     * UnsupportedOperationException on the first entry, so nothing is added. Because Map.put
     * replaces the value of an existing key, any key the caller had already put with one of these
     * strings ends up pointing to this class's entry.
     */
    @Override
    public void handle(Map<String, Class<?>> routes) {
        // All 80 keys below are distinct, checked one by one, so the order of these puts does not
        // change the final map. Entries can be added or reordered freely as long as no key
        // repeats, since a repeated key would silently keep only the later class.
        routes.put("com.bravora.modulemain.activity.setting.AudioVolumeActivity", AudioVolumeActivity.class);
        // The V2 class gets its own key ending in V2, separate from the SingleSettingActivity
        // entry further down, so both classes stay reachable. A caller picks one or the other only
        // by the string it looks up.
        routes.put("com.bravora.modulemain.activity.setting.SingleSettingActivityV2", SingleSettingActivityV2.class);
        routes.put("com.bravora.modulemain.activity.setting.DeviceSettingLightAlarmActivity", DeviceSettingLightAlarmActivity.class);
        // Keys for classes under mvpdisplay.activity carry that package path. They therefore
        // differ from the activity.display keys even where the simple names look related, such as
        // CommonDisplayActivity and CommonDisplayActivityV3.
        routes.put("com.bravora.modulemain.mvpdisplay.activity.CloudServiceActivityV2", CloudServiceActivityV2.class);
        routes.put("com.bravora.modulemain.mvpdisplay.activity.DoorbellDisplayActivity", DoorbellDisplayActivity.class);
        routes.put("com.bravora.modulemain.activity.home.ChangingHomeActivity", ChangingHomeActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.TFCardSettingActivity", TFCardSettingActivity.class);
        routes.put("com.bravora.modulemain.mvpdisplay.activity.AlarmDisplayActivity", AlarmDisplayActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.AlarmVoiceCustomActivity", AlarmVoiceCustomActivity.class);
        routes.put("com.bravora.modulemain.activity.networkmap.ServiceProviderDetailActivity", ServiceProviderDetailActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.GateWayChannelSettingActivity", GateWayChannelSettingActivity.class);
        routes.put("com.bravora.modulemain.activity.lte.LTEManagerActivity", LTEManagerActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.DeviceWifiInfoActivity", DeviceWifiInfoActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.PIRScheduleActivity", PIRScheduleActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.TimeZoneActivity", TimeZoneActivity.class);
        routes.put("com.bravora.modulemain.activity.networkmap.SelectAddressActivity", SelectAddressActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.GatewayChannelSettingActivityV2", GatewayChannelSettingActivityV2.class);
        // A class literal only yields the Class object and does not run the class's static
        // initializers, so filling the table initializes none of the mapped classes.
        routes.put("com.bravora.modulemain.activity.display.CommonDisplayActivity", CommonDisplayActivity.class);
        routes.put("com.bravora.modulemain.activity.display.NVRDisplayActivity", NVRDisplayActivity.class);
        routes.put("com.bravora.modulemain.activity.democenter.DemoCenterActivity", DemoCenterActivity.class);
        routes.put("com.bravora.modulemain.activity.networkmap.AuditRecordsActivity", AuditRecordsActivity.class);
        routes.put("com.bravora.modulemain.activity.democenter.DemoCenterActivityV2", DemoCenterActivityV2.class);
        routes.put("com.bravora.modulemain.activity.videodownload.CloudVideoDownloadActivity", CloudVideoDownloadActivity.class);
        routes.put("com.bravora.modulemain.activity.display.GroupDisplayActivityV2", GroupDisplayActivityV2.class);
        // DeviceWifiInfoActivity and DeviceWifiInfoActivityV2 each map under their own full name.
        // Map lookups compare whole keys with equals and do no prefix matching, so looking up the
        // key without V2 never returns the V2 class.
        routes.put("com.bravora.modulemain.activity.setting.DeviceWifiInfoActivityV2", DeviceWifiInfoActivityV2.class);
        routes.put("com.bravora.modulemain.activity.setting.DeviceAPInfoActivity", DeviceAPInfoActivity.class);
        routes.put("com.bravora.modulemain.activity.videodownload.TFCardVideoDownloadActivity", TFCardVideoDownloadActivity.class);
        routes.put("com.bravora.modulemain.activity.lte.LteRechargeActivity", LteRechargeActivity.class);
        routes.put("com.bravora.modulemain.activity.display.HLSSingleDisplayActivity", HLSSingleDisplayActivity.class);
        routes.put("com.bravora.modulemain.activity.display.SingleDisplayActivity", SingleDisplayActivity.class);
        // This key reads com.bravora.modulemain.activity.VideoBackupConfigActivity, without the
        // backup segment that the imported class's package has.
        // VideoBackupConfigActivity.class.getName() would include activity.backup, so a lookup
        // built from the class name would not find this entry. Because the key is a literal,
        // moving or renaming the class leaves it unchanged.
        routes.put("com.bravora.modulemain.activity.VideoBackupConfigActivity", VideoBackupConfigActivity.class);
        routes.put("com.bravora.modulemain.activity.democenter.ShowDemoCenterActivity", ShowDemoCenterActivity.class);
        // The trailing 2 is part of both the class name and the key, so this entry and the
        // HLSSingleDisplayActivity entry are separate.
        routes.put("com.bravora.modulemain.activity.display.HLSSingleDisplayActivity2", HLSSingleDisplayActivity2.class);
        routes.put("com.bravora.modulemain.activity.networkmap.SelectServiceRegTypeActivity", SelectServiceRegTypeActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.CordonHelpActivity", CordonHelpActivity.class);
        routes.put("com.bravora.modulemain.mvpdisplay.activity.CommonDisplayActivityV3", CommonDisplayActivityV3.class);
        routes.put("com.bravora.modulemain.activity.display.GroupDisplayActivity", GroupDisplayActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.GateWaySettingActivity", GateWaySettingActivity.class);
        // Uses the same shortened key form as VideoBackupConfigActivity. The key ends in
        // activity.VideoBackupExploreByDeviceActivity with no backup segment, while the class is
        // imported from activity.backup.
        routes.put("com.bravora.modulemain.activity.VideoBackupExploreByDeviceActivity", VideoBackupExploreByDeviceActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.DeviceInfoActivity", DeviceInfoActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.TimerScheduleActivity", TimerScheduleActivity.class);
        routes.put("com.bravora.modulemain.activity.share.DeviceShareActivity", DeviceShareActivity.class);
        // MainActivity's key uses the bare activity package path with no subpackage, and here that
        // matches the package the class is imported from.
        routes.put("com.bravora.modulemain.activity.MainActivity", MainActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.GatewayAdvancedSetting", GatewayAdvancedSetting.class);
        routes.put("com.bravora.modulemain.activity.display.HLSNVRDisplayActivity", HLSNVRDisplayActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.MessagePushBitScheduleActivity", MessagePushBitScheduleActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.RecordTypeActivity", RecordTypeActivity.class);
        routes.put("com.bravora.modulemain.activity.guide.BindWeChatActivity", BindWeChatActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.GatewayChannelInfoActivity", GatewayChannelInfoActivity.class);
        // VideoRecordSearchActivity is imported from activity.backup but registered under the
        // shorter activity path, like VideoBackupConfigActivity.
        routes.put("com.bravora.modulemain.activity.VideoRecordSearchActivity", VideoRecordSearchActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.CordonSettingActivity", CordonSettingActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.SingleSettingActivity", SingleSettingActivity.class);
        // Registered the same way as every other entry, so this key resolves whenever this table
        // has been applied to the map.
        routes.put("com.bravora.modulemain.activity.TestActivity", TestActivity.class);
        routes.put("com.bravora.modulemain.activity.display.DemoDisplayActivity", DemoDisplayActivity.class);
        routes.put("com.bravora.modulemain.activity.networkmap.SelectServiceProviderActivity", SelectServiceProviderActivity.class);
        routes.put("com.bravora.modulemain.activity.lte.SimCardStatusActivity", SimCardStatusActivity.class);
        // GatewaySettingActivityV2 and GateWaySettingActivity differ in letter case as well as in
        // the suffix. String keys are case-sensitive, so callers must pass the exact
        // capitalization each key uses.
        routes.put("com.bravora.modulemain.activity.setting.GatewaySettingActivityV2", GatewaySettingActivityV2.class);
        routes.put("com.bravora.modulemain.activity.lte.SimCardUnlockActivity", SimCardUnlockActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.WorkModeActivity", WorkModeActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.AdjustCoordinateActivity", AdjustCoordinateActivity.class);
        routes.put("com.bravora.modulemain.activity.preset.PresetUsageActivity", PresetUsageActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.DeviceMotionSettingManagerActivity", DeviceMotionSettingManagerActivity.class);
        routes.put("com.bravora.modulemain.activity.networkmap.ServiceProviderRegestActivity", ServiceProviderRegestActivity.class);
        routes.put("com.bravora.modulemain.activity.videodownload.VideoDownloadProgressActivity", VideoDownloadProgressActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.DeviceModifyPasswordActivity", DeviceModifyPasswordActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.DeviceSettingManagerActivity", DeviceSettingManagerActivity.class);
        // MessageDisplayActivityV2 has no unsuffixed counterpart in this table, so only the V2 key
        // resolves for it here.
        routes.put("com.bravora.modulemain.mvpdisplay.activity.MessageDisplayActivityV2", MessageDisplayActivityV2.class);
        routes.put("com.bravora.modulemain.activity.setting.RecordScheduleActivity", RecordScheduleActivity.class);
        // The trailing 03 is part of both the class name and the key, so the lookup string must
        // include it.
        routes.put("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03", CloudStoreActivity03.class);
        routes.put("com.bravora.modulemain.activity.setting.PrivacyMaskActivity", PrivacyMaskActivity.class);
        // SingleDisplayActivityV2 sits in activity.display beside SingleDisplayActivity, each
        // under its own key, and apart from the mvpdisplay entries.
        routes.put("com.bravora.modulemain.activity.display.SingleDisplayActivityV2", SingleDisplayActivityV2.class);
        routes.put("com.bravora.modulemain.activity.setting.DeviceConnectWifiActivity", DeviceConnectWifiActivity.class);
        routes.put("com.bravora.modulemain.activity.lte.LtePackageActivity", LtePackageActivity.class);
        routes.put("com.bravora.modulemain.activity.networkmap.SelectCityActivity", SelectCityActivity.class);
        // Pairs with HLSNVRDisplayActivity, which was registered earlier under its own key without
        // the trailing 2.
        routes.put("com.bravora.modulemain.activity.display.HLSNVRDisplayActivity2", HLSNVRDisplayActivity2.class);
        routes.put("com.bravora.modulemain.activity.networkmap.PlatformInActivity", PlatformInActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.RecordAlarmVoiceActivity", RecordAlarmVoiceActivity.class);
        routes.put("com.bravora.modulemain.activity.setting.GateWayFirmwareUpgradeActivity", GateWayFirmwareUpgradeActivity.class);
        routes.put("com.bravora.modulemain.activity.networkmap.NetWorkMapActivity", NetWorkMapActivity.class);
        // The last of the four backup-package classes registered under the shorter activity path
        // rather than activity.backup. After this put the method returns, and the map holds these
        // 80 entries along with any other keys the caller had put in it before.
        routes.put("com.bravora.modulemain.activity.VideoBackupExploreActivity", VideoBackupExploreActivity.class);
    }
}
