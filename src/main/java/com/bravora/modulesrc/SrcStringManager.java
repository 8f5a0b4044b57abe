/*
 * Maps each shared string resource to a field named with the SRC_ prefix plus the resource key, so
 * screens can refer to strings through this class. The values are copied once, when the class is
 * initialized. The fields are static but not final, so they are not compile-time constants: they
 * cannot be used as switch case labels or annotation values, and any code could reassign one.
 */
package com.bravora.modulesrc;

/** The app's shared strings, by the names the screens use. */
public class SrcStringManager {

    /**
     * The entries are listed in ASCII order of key, with upper case before lower case and
     * underscore before lower-case letters. A new entry goes where its key sorts.
     */
    public static int SRC_Service_map_agreement = R.string.Service_map_agreement;
    public static int SRC_addDevice = R.string.addDevice;
    public static int SRC_cancel = R.string.cancel;
    public static int SRC_channel_choose = R.string.channel_choose;
    public static int SRC_cloud_network_anomalies = R.string.cloud_network_anomalies;
    public static int SRC_cloud_offline_device_not_buy = R.string.cloud_offline_device_not_buy;
    public static int SRC_completion = R.string.completion;
    public static int SRC_confirm = R.string.confirm;
    public static int SRC_deviceSetting_preview_switch_channel = R.string.deviceSetting_preview_switch_channel;
    public static int SRC_device_bound_unbindAndRetry = R.string.device_bound_unbindAndRetry;
    public static int SRC_device_connected = R.string.device_connected;
    public static int SRC_device_mode_msg = R.string.device_mode_msg;
    public static int SRC_devicelist_Offline_help_view = R.string.devicelist_Offline_help_view;
    /**
     * These eight entries share the devicesetting_4G_card_sim_card prefix and stay grouped by that
     * shared prefix.
     */
    public static int SRC_devicesetting_4G_card_sim_card_battery_low = R.string.devicesetting_4G_card_sim_card_battery_low;
    public static int SRC_devicesetting_4G_card_sim_card_device_has_electricity = R.string.devicesetting_4G_card_sim_card_device_has_electricity;
    public static int SRC_devicesetting_4G_card_sim_card_device_has_signal = R.string.devicesetting_4G_card_sim_card_device_has_signal;
    public static int SRC_devicesetting_4G_card_sim_card_device_no_electricity = R.string.devicesetting_4G_card_sim_card_device_no_electricity;
    public static int SRC_devicesetting_4G_card_sim_card_no_signal = R.string.devicesetting_4G_card_sim_card_no_signal;
    public static int SRC_devicesetting_4G_card_sim_card_offline = R.string.devicesetting_4G_card_sim_card_offline;
    public static int SRC_devicesetting_4G_card_sim_card_on_off_status = R.string.devicesetting_4G_card_sim_card_on_off_status;
    public static int SRC_devicesetting_4G_card_sim_card_online = R.string.devicesetting_4G_card_sim_card_online;
    public static int SRC_newbie_guide_text_1 = R.string.newbie_guide_text_1;
    public static int SRC_no = R.string.no;
    public static int SRC_playback_device_storage = R.string.playback_device_storage;
    public static int SRC_playback_tf_card_record = R.string.playback_tf_card_record;
    public static int SRC_preview_help_4 = R.string.preview_help_4;
    public static int SRC_preview_help_4_detail = R.string.preview_help_4_detail;
    /**
     * The preview_no_video entries come as headline and _detail pairs where both exist, so adding
     * one usually means adding its partner.
     */
    public static int SRC_preview_no_video_channel_open_fail = R.string.preview_no_video_channel_open_fail;
    public static int SRC_preview_no_video_channel_open_fail_detail = R.string.preview_no_video_channel_open_fail_detail;
    public static int SRC_preview_no_video_check_mobile_data = R.string.preview_no_video_check_mobile_data;
    public static int SRC_preview_no_video_check_wireless_network = R.string.preview_no_video_check_wireless_network;
    public static int SRC_preview_no_video_connect_wireless_LAN = R.string.preview_no_video_connect_wireless_LAN;
    public static int SRC_preview_no_video_detect_network_status = R.string.preview_no_video_detect_network_status;
    public static int SRC_preview_no_video_open_service = R.string.preview_no_video_open_service;
    public static int SRC_preview_no_video_open_service_detail = R.string.preview_no_video_open_service_detail;
    public static int SRC_preview_no_video_refer_to_internet = R.string.preview_no_video_refer_to_internet;
    public static int SRC_preview_no_video_wireless_LAN_detail = R.string.preview_no_video_wireless_LAN_detail;
    /**
     * The preset description and the seven numbered help entries have matching keys; their numbers
     * end at 7.
     */
    public static int SRC_preview_preset_description = R.string.preview_preset_description;
    public static int SRC_preview_preset_help_1 = R.string.preview_preset_help_1;
    public static int SRC_preview_preset_help_2 = R.string.preview_preset_help_2;
    public static int SRC_preview_preset_help_3 = R.string.preview_preset_help_3;
    public static int SRC_preview_preset_help_4 = R.string.preview_preset_help_4;
    public static int SRC_preview_preset_help_5 = R.string.preview_preset_help_5;
    public static int SRC_preview_preset_help_6 = R.string.preview_preset_help_6;
    public static int SRC_preview_preset_help_7 = R.string.preview_preset_help_7;
    public static int SRC_yes = R.string.yes;
}
