/*
 * Tests the service-provider map screens: the standalone map and the main screen's map fragment
 * share controls checked by one helper, the registration form with its address picker, time and
 * option dialogs and result intent, and the agreement web page. Views are driven by clicks
 * followed by a main looper idle, launches are read from the host activity's shadow, and results
 * are passed back by hand with receiveResult, since Robolectric does not deliver them between
 * built activities.
 */
package com.bravora.modulemain.activity.networkmap;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.activity.MainActivity;
import com.bravora.modulemain.activity.TestActivity;
import com.chenenyu.router.Router;
import com.generalcomp.sw360.TapTargets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NetworkMapScreensTest {

    /**
     * Clicks a view under the given root and idles the main looper so its handlers have run.
     */
    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Writes text straight into the view, standing in for user input.
     */
    private static void setText(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** The same controls on the map screen and on the main screen's map fragment. */
    private static void checkMapControls(Activity host, View root, int editId, int pullId) {
        // Controls and screens are paired by index, so each control must open the class at the
        // same position; only the audit-records control differs between hosts, hence editId.
        int[] ids = {R.id.search_city_ll, R.id.search_provider_iv, R.id.go_regist_ll, editId};
        Class<?>[] screens = {SelectCityActivity.class, SelectServiceProviderActivity.class,
                ServiceProviderRegestActivity.class, AuditRecordsActivity.class};
        for (int i = 0; i < ids.length; i++) {
            click(root, ids[i]);
            // The launch is read from the host activity even for the fragment, because a fragment
            // starts activities through its activity.
            assertEquals(screens[i].getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
        MapView map = root.findViewById(R.id.bmapView);
        // Zoom is compared with no tolerance, so each button must move exactly one level and the
        // two must cancel out.
        float start = map.getZoomLevel();
        click(root, R.id.zoom_in_iv);
        assertEquals(start + 1, map.getZoomLevel(), 0f);
        click(root, R.id.zoom_out_iv);
        assertEquals(start, map.getZoomLevel(), 0f);
        View list = root.findViewById(R.id.service_provider_list_ll);
        // The pull control toggles the provider list: the first click hides it, so it must start
        // visible, and the second shows it again.
        click(root, pullId);
        assertEquals(View.GONE, list.getVisibility());
        click(root, pullId);
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    @Test
    public void mapSearchAndRegisterOpenTheirScreensAndTheSheetFolds() {
        NetWorkMapActivity map = Robolectric.buildActivity(NetWorkMapActivity.class).setup().get();
        checkMapControls(map, map.getWindow().getDecorView(), R.id.common_title_map_fl, R.id.pull_ll);
        // The phone row gets a known number so the dial intent's data can be checked as tel:
        // followed by that text.
        setText(map, R.id.phone_support_tv, "4008001234");
        click(map.getWindow().getDecorView(), R.id.phone_support_tv);
        Intent dial = shadowOf(map).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4008001234", dial.getDataString());
        // The title bar's back control finishes the map screen before the main screen is tried.
        click(map.getWindow().getDecorView(), R.id.common_title_back_fl);
        assertTrue(map.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tapping the map tab puts the map fragment into the main content area, where the audit
        // and pull controls use other ids.
        click(main.getWindow().getDecorView(), R.id.map_ll);
        checkMapControls(main, main.findViewById(R.id.main_fragment_content_ll), R.id.common_title_right2_fl, R.id.pull_iv);
    }

    @Test
    public void mapControlsAndPhoneRowsAreTappable() {
        NetWorkMapActivity map = Robolectric.buildActivity(NetWorkMapActivity.class).setup().get();
        TapTargets.assertShownTargetsTappable(map.getWindow().getDecorView());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.getWindow().getDecorView(), R.id.map_ll);
        TapTargets.assertShownTargetsTappable(main.getWindow().getDecorView());
    }

    @Test
    public void addressRowShowsTheAddressSelectAddressReturns() {
        ServiceProviderRegestActivity form = Robolectric.buildActivity(ServiceProviderRegestActivity.class).setup().get();
        // The address row starts the picker for result, so the request intent is kept both to
        // build the picker and to route its result back.
        click(form.getWindow().getDecorView(), R.id.edit_address_tv);
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        SelectAddressActivity select = Robolectric.buildActivity(SelectAddressActivity.class, request.intent).setup().get();
        View root = select.getWindow().getDecorView();
        // Tapping the plain search bar swaps it for the editable one.
        click(root, R.id.search_nonmal_layout);
        assertEquals(View.GONE, root.findViewById(R.id.search_nonmal_layout).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.search_edit_layout).getVisibility());
        setText(select, R.id.search_address_et, "Old Street");
        click(root, R.id.clear_input_iv);
        assertEquals("", text(select, R.id.search_address_et));
        setText(select, R.id.search_address_et, "1 Harbour Road");
        click(root, R.id.confirm_tv);
        assertTrue(select.isFinishing());
        // Hands the picker's result code and intent back to the form, which writes the chosen
        // address into its address row.
        shadowOf(form).receiveResult(request.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        assertEquals("1 Harbour Road", text(form, R.id.edit_address_tv));

        // A second picker built from the same request checks that cancel also finishes it; no
        // result is delivered to the form.
        SelectAddressActivity cancelled = Robolectric.buildActivity(SelectAddressActivity.class, request.intent).setup().get();
        click(cancelled.getWindow().getDecorView(), R.id.cancle_tv);
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void registrationShowsTipsUnderEmptyOrInvalidFieldsAndReturnsACompleteForm() {
        ServiceProviderRegestActivity form = Robolectric.buildActivity(ServiceProviderRegestActivity.class).setup().get();
        View root = form.getWindow().getDecorView();
        int[] tips = {R.id.error_name_tips_ev, R.id.error_address_tips_ev, R.id.error_time_tips_ev, R.id.error_usename_tips_ev,
                R.id.error_phone_tips_ev, R.id.error_work_year_tips_ev, R.id.error_desp_tips_ev};
        // Submitting an empty form shows all seven tips at once rather than stopping at the first.
        click(root, R.id.submit_tv);
        for (int tip : tips) {
            assertEquals(View.VISIBLE, root.findViewById(tip).getVisibility());
        }

        setText(form, R.id.edit_name_ev, "Bright Store");
        click(root, R.id.edit_address_tv);
        // The address result is delivered with the picker's extra key directly, without building
        // the picker.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(SelectAddressActivity.EXTRA_ADDRESS, "1 Harbour Road"));
        click(root, R.id.edit_time_tv);
        // The first dialog sets the opening time to 8:30; once it is confirmed a second dialog
        // follows and is confirmed unchanged, which the expected result shows as 18:00.
        TimePickerDialog opening = (TimePickerDialog) ShadowDialog.getLatestDialog();
        opening.updateTime(8, 30);
        opening.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        setText(form, R.id.use_name_ev, "Lee");
        // A two-digit phone fills the field but is invalid, so after the next submit only the
        // phone tip remains.
        setText(form, R.id.edit_phone_ev, "12");
        click(root, R.id.edit_work_year_tv);
        // Item 1, the second work-year choice, is reported as 1 to 3 years, and the second service
        // box ticked next yields the single service Repair.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ((CheckBox) form.findViewById(R.id.desp2_cb)).setChecked(true);
        click(root, R.id.store_picture_fl);
        Intent picture = shadowOf(form).getNextStartedActivityForResult().intent;
        // Action and type are joined so one assertion checks both parts of the image picker
        // request.
        assertEquals(Intent.ACTION_GET_CONTENT + " image/*", picture.getAction() + " " + picture.getType());
        click(root, R.id.submit_tv);
        for (int tip : tips) {
            assertEquals(tip == R.id.error_phone_tips_ev ? View.VISIBLE : View.GONE, root.findViewById(tip).getVisibility());
        }

        setText(form, R.id.edit_phone_ev, "0755 1234 5678");
        click(root, R.id.submit_tv);
        // With a valid phone the form finishes and returns RESULT_OK.
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        Intent result = shadowOf(form).getResultIntent();
        // Joining every extra with | makes one comparison cover all fields, with the services list
        // printed in brackets.
        assertEquals("Bright Store|1 Harbour Road|08:30-18:00|Lee|0755 1234 5678|1 to 3 years|[Repair]",
                String.join("|", result.getStringExtra("name"), result.getStringExtra("address"), result.getStringExtra("time"),
                        result.getStringExtra("contact"), result.getStringExtra("phone"), result.getStringExtra("workYear"),
                        result.getStringArrayListExtra("services").toString()));
    }

    @Test
    public void platformInShowsProgressForEachPageItLoads() {
        Activity platform = Robolectric.buildActivity(PlatformInActivity.class).setup().get();
        WebView web = platform.findViewById(R.id.web_view);
        View bar = platform.findViewById(R.id.progress_bar);
        WebChromeClient chrome = shadowOf(web).getWebChromeClient();
        // Progress reaching 100 hides the bar.
        chrome.onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
        // The client keeps the navigation in this web view by returning true, and the bar must
        // reappear for the next page's progress.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://127.0.0.1/next.html"));
        chrome.onProgressChanged(web, 30);
        assertEquals(View.VISIBLE, bar.getVisibility());
        chrome.onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void platformInPicksItsPageByLocaleAndTestScreenOpensByKey() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The default locale is process-wide, so it is saved and restored in finally to leave
        // later tests unaffected.
        Locale saved = Locale.getDefault();
        try {
            // Only zh picks the Chinese page; the other locales, iw included, fall back to the
            // English page.
            for (String[] page : new String[][]{{"zh", "app_cn.html"}, {"iw", "app_en.html"}, {"fr", "app_en.html"}}) {
                Locale.setDefault(new Locale(page[0]));
                Router.build("com.bravora.modulemain.activity.networkmap.PlatformInActivity").go(from);
                Activity platform = Robolectric.buildActivity(PlatformInActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
                String url = shadowOf((WebView) platform.findViewById(R.id.web_view)).getLastLoadedUrl();
                // The message carries the locale and URL so a failure shows which case broke.
                assertTrue(page[0] + ": " + url, url.endsWith(page[1]));
                assertEquals(platform.getString(R.string.Service_map_agreement), text(platform, R.id.common_title_tv));
            }
        } finally {
            Locale.setDefault(saved);
        }
        // The test screen opens by its class-name key through the same router.
        Router.build("com.bravora.modulemain.activity.TestActivity").go(from);
        Activity test = Robolectric.buildActivity(TestActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        assertNotNull(test.findViewById(R.id.dm_lv));
    }
}
