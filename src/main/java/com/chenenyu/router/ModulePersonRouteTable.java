/*
 * Registers the activities of this person module with the router by filling a map from route
 * string to activity class. The caller hands in a collector, and each put adds one entry that
 * later string-based navigation can resolve to a class. Most keys are the fully qualified class
 * name, but several differ from it in case or wording, so the key string, not the class name, is
 * what a caller must use. No key here repeats, so the order of the puts does not change which
 * class any key resolves to.
 */
package com.chenenyu.router;

import com.bradelor.moduleperson.activity.about.AboutActivity;
import com.bradelor.moduleperson.activity.alarm.DateSelectedActivity;
import com.bradelor.moduleperson.activity.alarm.MessageAlertActivity;
import com.bradelor.moduleperson.activity.alarm.MessageDisplayActivity;
import com.bradelor.moduleperson.activity.alarm.MessageScreenInfoActivity;
import com.bradelor.moduleperson.activity.cloud.CloudDetailActivity;
import com.bradelor.moduleperson.activity.cloud.CloudDeviceListActivity;
import com.bradelor.moduleperson.activity.cloud.CloudExchangeActivity;
import com.bradelor.moduleperson.activity.cloud.CloudFeedbackActivity;
import com.bradelor.moduleperson.activity.cloud.CloudIntroduceActivity;
import com.bradelor.moduleperson.activity.cloud.CloudOfflineRebindActivity;
import com.bradelor.moduleperson.activity.cloud.CloudOfflineRebindActivityV2;
import com.bradelor.moduleperson.activity.cloud.CloudRebindActivity;
import com.bradelor.moduleperson.activity.cloud.CloudRebindActivityV2;
import com.bradelor.moduleperson.activity.cloud.CloudRecordActivity;
import com.bradelor.moduleperson.activity.cloud.CloudRecordActivity02;
import com.bradelor.moduleperson.activity.cloud.CloudServiceActivity;
import com.bradelor.moduleperson.activity.cloud.CloudServiceListActivity;
import com.bradelor.moduleperson.activity.cloud.CloudServiceNotBuyActivity;
import com.bradelor.moduleperson.activity.cloud.CloudStoreActivity02;
import com.bradelor.moduleperson.activity.cloud.OrderDetailActivity;
import com.bradelor.moduleperson.activity.cloud.OrderPayActivity;
import com.bradelor.moduleperson.activity.help.AddDeviceHelpActivity;
import com.bradelor.moduleperson.activity.help.AddHelpActivity;
import com.bradelor.moduleperson.activity.help.CloudFunctionHelp;
import com.bradelor.moduleperson.activity.help.CommonPreviewActivity;
import com.bradelor.moduleperson.activity.help.CommonProblemActivity;
import com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity;
import com.bradelor.moduleperson.activity.help.HelpPageActivity;
import com.bradelor.moduleperson.activity.help.MoreHelpActivity;
import com.bradelor.moduleperson.activity.help.OfflineHelpActivity;
import com.bradelor.moduleperson.activity.help.QuestHelpV2Activity;
import com.bradelor.moduleperson.activity.help.ReasonsHelpV2Activity;
import com.bradelor.moduleperson.activity.help.UsingHelpActivity;
import com.bradelor.moduleperson.activity.help.UsingHelpActivity02;
import com.bradelor.moduleperson.activity.information.BindAccountActivity;
import com.bradelor.moduleperson.activity.information.BindMailActivity;
import com.bradelor.moduleperson.activity.information.BindMobileActivity;
import com.bradelor.moduleperson.activity.information.InputNewPasswordActivity;
import com.bradelor.moduleperson.activity.information.InputVerifyCodeActivity;
import com.bradelor.moduleperson.activity.information.IotGetSupportActivity;
import com.bradelor.moduleperson.activity.information.LoginRecordActivity;
import com.bradelor.moduleperson.activity.information.ModifyPasswordActivity;
import com.bradelor.moduleperson.activity.information.PersonalInformationActivity;
import com.bradelor.moduleperson.activity.privacy.PrivacySettingActivity;
import com.bradelor.moduleperson.activity.resource.NativeGalleryActivity;
import com.bradelor.moduleperson.activity.resource.NativePlayActivity;
import com.bradelor.moduleperson.activity.resource.NativeResourcesActivity02;
import com.bradelor.moduleperson.activity.setting.MobileDataStatisticsActivity;
import com.bradelor.moduleperson.activity.setting.SettingActivity;
import com.bradelor.moduleperson.activity.share.DeviceShareManageActivity;
import com.bradelor.moduleperson.activity.systemmessage.SystemMessageActivity;
import com.bradelor.moduleperson.activity.systemmessage.SystemMessageDetailActivity;
import com.bradelor.moduleperson.activity.systemmessage.SystemMessageTypeActivity;
import com.bradelor.moduleperson.activity.terms.TermsServiceActivity;

import java.util.Map;

@SuppressWarnings("all")
public class ModulePersonRouteTable implements RouteTable{
	/**
	 * Adds entries without clearing the collector, so anything already in it stays; by the Map.put
	 * contract, a key already present would be replaced by the class given here.
	 */
	@Override
	public void handle(Map<String, Class<?>> collector) {
		// Key equals the fully qualified name of the class it maps to, the pattern most entries
		// follow.
		collector.put("com.bradelor.moduleperson.activity.cloud.CloudDetailActivity", CloudDetailActivity.class);
		collector.put("com.bradelor.moduleperson.activity.cloud.CloudFeedbackActivity", CloudFeedbackActivity.class);
		// The last segment starts with a lower-case m, unlike the class ModifyPasswordActivity;
		// string keys match case-sensitively, so a key built from the class name would not hit
		// this entry.
		collector.put("com.bradelor.moduleperson.activity.information.modifyPasswordActivity", ModifyPasswordActivity.class);
		collector.put("com.bradelor.moduleperson.activity.cloud.CloudOfflineRebindActivityV2", CloudOfflineRebindActivityV2.class);
		collector.put("com.bradelor.moduleperson.activity.cloud.CloudServiceActivity", CloudServiceActivity.class);
		collector.put("com.bradelor.moduleperson.activity.resource.NativePlayActivity", NativePlayActivity.class);
		// The last segment is the short form bindAccount rather than the class name
		// BindAccountActivity; navigation has to use this exact string.
		collector.put("com.bradelor.moduleperson.activity.information.bindAccount", BindAccountActivity.class);
		collector.put("com.bradelor.moduleperson.activity.help.OfflineHelpActivity", OfflineHelpActivity.class);
		collector.put("com.bradelor.moduleperson.activity.help.QuestHelpV2Activity", QuestHelpV2Activity.class);
		collector.put("com.bradelor.moduleperson.activity.help.CommonPreviewActivity", CommonPreviewActivity.class);
		collector.put("com.bradelor.moduleperson.activity.setting.SettingActivity", SettingActivity.class);
		collector.put("com.bradelor.moduleperson.activity.resource.NativeGalleryActivity", NativeGalleryActivity.class);
		collector.put("com.bradelor.moduleperson.activity.systemmessage.SystemMessageTypeActivity", SystemMessageTypeActivity.class);
		// Key names nativeResourcesActivity yet resolves to NativeResourcesActivity02, so a caller
		// using this key gets the 02 class.
		collector.put("com.bradelor.moduleperson.activity.resource.nativeResourcesActivity", NativeResourcesActivity02.class);
		collector.put("com.bradelor.moduleperson.activity.help.HelpPageActivity", HelpPageActivity.class);
		collector.put("com.bradelor.moduleperson.activity.information.IotGetSupportActivity", IotGetSupportActivity.class);
		collector.put("com.bradelor.moduleperson.activity.cloud.CloudExchangeActivity", CloudExchangeActivity.class);
		collector.put("com.bradelor.moduleperson.activity.help.UsingHelpActivity", UsingHelpActivity.class);
		collector.put("com.bradelor.moduleperson.activity.cloud.CloudDeviceListActivity", CloudDeviceListActivity.class);
		collector.put("com.bradelor.moduleperson.activity.information.LoginRecordActivity", LoginRecordActivity.class);
		// The 02 class has its own key, separate from the CloudRecordActivity key, so each class
		// is reached only by its own string.
		collector.put("com.bradelor.moduleperson.activity.cloud.CloudRecordActivity02", CloudRecordActivity02.class);
		collector.put("com.bradelor.moduleperson.activity.cloud.CloudServiceNotBuyActivity", CloudServiceNotBuyActivity.class);
		collector.put("com.bradelor.moduleperson.activity.alarm.DateSelectedActivity", DateSelectedActivity.class);
		collector.put("com.bradelor.moduleperson.activity.cloud.CloudRecordActivity", CloudRecordActivity.class);
		collector.put("com.bradelor.moduleperson.activity.information.InputVerifyCodeActivity", InputVerifyCodeActivity.class);
		collector.put("com.bradelor.moduleperson.activity.systemmessage.SystemMessageDetailActivity", SystemMessageDetailActivity.class);
		collector.put("com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity", HelpAndFeedBackActivity.class);
		collector.put("com.bradelor.moduleperson.activity.cloud.CloudServiceListActivity", CloudServiceListActivity.class);
		// Key says personInformationActivity while the class is PersonalInformationActivity; both
		// the case of the first letter and the word differ.
		collector.put("com.bradelor.moduleperson.activity.information.personInformationActivity", PersonalInformationActivity.class);
		collector.put("com.bradelor.moduleperson.activity.cloud.CloudOfflineRebindActivity", CloudOfflineRebindActivity.class);
		collector.put("com.bradelor.moduleperson.activity.information.BindMailActivity", BindMailActivity.class);
		collector.put("com.bradelor.moduleperson.activity.terms.TermsServiceActivity", TermsServiceActivity.class);
		collector.put("com.bradelor.moduleperson.activity.alarm.MessageDisplayActivity", MessageDisplayActivity.class);
		// Matches the value in AboutActivity's @Route annotation character for character, which is
		// what ties that route to this class.
		collector.put("com.bradelor.moduleperson.activity.about.AboutActivity", AboutActivity.class);
		collector.put("com.bradelor.moduleperson.activity.alarm.MessageAlertActivity", MessageAlertActivity.class);
		collector.put("com.bradelor.moduleperson.activity.cloud.CloudStoreActivity02", CloudStoreActivity02.class);
		collector.put("com.bradelor.moduleperson.activity.information.BindMobileActivity", BindMobileActivity.class);
		collector.put("com.bradelor.moduleperson.activity.help.AddDeviceHelpActivity", AddDeviceHelpActivity.class);
		collector.put("com.bradelor.moduleperson.activity.privacy.PrivacySettingActivity", PrivacySettingActivity.class);
		collector.put("com.bradelor.moduleperson.activity.share.DeviceShareManageActivity", DeviceShareManageActivity.class);
		collector.put("com.bradelor.moduleperson.activity.cloud.CloudIntroduceActivity", CloudIntroduceActivity.class);
		// Lower-case first letter in the last segment, unlike the class InputNewPasswordActivity.
		collector.put("com.bradelor.moduleperson.activity.information.inputNewPasswordActivity", InputNewPasswordActivity.class);
		collector.put("com.bradelor.moduleperson.activity.alarm.MessageScreenInfoActivity", MessageScreenInfoActivity.class);
		// UsingHelpActivity and UsingHelpActivity02 each have a distinct key, so both stay
		// reachable side by side.
		collector.put("com.bradelor.moduleperson.activity.help.UsingHelpActivity02", UsingHelpActivity02.class);
		collector.put("com.bradelor.moduleperson.activity.systemmessage.SystemMessageActivity", SystemMessageActivity.class);
		collector.put("com.bradelor.moduleperson.activity.cloud.OrderDetailActivity", OrderDetailActivity.class);
		collector.put("com.bradelor.moduleperson.activity.help.CommonProblemActivity", CommonProblemActivity.class);
		// Each V2 rebind class is keyed apart from its plain counterpart, as is the offline pair,
		// so choosing a version means choosing its key.
		collector.put("com.bradelor.moduleperson.activity.cloud.CloudRebindActivityV2", CloudRebindActivityV2.class);
		collector.put("com.bradelor.moduleperson.activity.help.MoreHelpActivity", MoreHelpActivity.class);
		collector.put("com.bradelor.moduleperson.activity.setting.MobileDataStatisticsActivity", MobileDataStatisticsActivity.class);
		collector.put("com.bradelor.moduleperson.activity.cloud.CloudRebindActivity", CloudRebindActivity.class);
		collector.put("com.bradelor.moduleperson.activity.help.ReasonsHelpV2Activity", ReasonsHelpV2Activity.class);
		// The class name lacks the Activity suffix; the key still copies the full class name as it
		// stands.
		collector.put("com.bradelor.moduleperson.activity.help.CloudFunctionHelp", CloudFunctionHelp.class);
		collector.put("com.bradelor.moduleperson.activity.cloud.OrderPayActivity", OrderPayActivity.class);
		// A new activity in this module needs its own put with a key equal to the route string
		// callers will use, or it is absent from the collector.
		collector.put("com.bradelor.moduleperson.activity.help.AddHelpActivity", AddHelpActivity.class);
	}
}
