/*
 * Covers the LTE screens: the SIM status labels, the manager's empty state and recharge link, and
 * the recharge page's loading, error and reload states. Where possible a screen is reached as the
 * app reaches it: the router launch or button click is captured from the starting activity's
 * shadow, and that intent builds the next activity. WebView callbacks are called directly on the
 * client the activity installed, since Robolectric loads no pages.
 */
package com.bravora.modulemain.activity.lte;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravora.modulemain.R;
import com.chenenyu.router.Router;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LteScreensTest {

    /** Lets ButterKnife's click debouncer re-enable before the next test clicks. */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void simStatusLabelsItsRowsInOrder() {
        // A bare activity serves only as the launcher, so the intent the router produces can be
        // read back from its shadow.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Router.build("com.bravora.modulemain.activity.lte.SimCardStatusActivity").go(from);
        Activity sim = Robolectric.buildActivity(SimCardStatusActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        assertEquals("SIM card status", ((TextView) sim.findViewById(R.id.common_title_tv)).getText().toString());
        LinearLayout rows = sim.findViewById(com.generalcomp.sw360.R.layout.main_item_device_card_nvr_12_layout);
        // Labels are read from the container's children by position, so reordering the rows fails
        // the test.
        String[] labels = {"Online", "Device has power", "Device has signal", "Offline", "Device has no power", "Battery low", "No signal"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], ((TextView) rows.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void managerShowsEmptyStateAndOpensRecharge() {
        LTEManagerActivity manager = Robolectric.buildActivity(LTEManagerActivity.class).setup().get();
        // With no data loaded the empty text shows and the content layout stays hidden.
        assertEquals(View.VISIBLE, manager.findViewById(R.id.empty_tv).getVisibility());
        assertEquals(View.GONE, manager.mContentLayout.getVisibility());
        manager.findViewById(R.id.recharge_btn).performClick();
        Intent next = shadowOf(manager).getNextStartedActivity();
        assertEquals(LteRechargeActivity.class.getName(), next.getComponent().getClassName());
        LteRechargeActivity recharge = Robolectric.buildActivity(LteRechargeActivity.class, next).setup().get();
        // The URL reaches the web view through the intent the manager built, so this checks the
        // hand-off as well as the load.
        assertEquals("http://127.0.0.1:8080/recharge", shadowOf(recharge.mWebView).getLastLoadedUrl());
    }

    @Test
    public void rechargeShowsErrorThenReloads() {
        // Builds the recharge screen directly with the URL extra, skipping the manager.
        Intent intent = new Intent().putExtra(LteRechargeActivity.KEY_URL, "http://127.0.0.1:8080/recharge");
        LteRechargeActivity recharge = Robolectric.buildActivity(LteRechargeActivity.class, intent).setup().get();
        WebView web = recharge.findViewById(R.id.iotshop_wv);
        ShadowWebView shadow = shadowOf(web);
        // Calling onPageStarted by hand stands for a page load starting and must show the progress
        // bar.
        shadow.getWebViewClient().onPageStarted(web, shadow.getLastLoadedUrl(), null);
        assertEquals(View.VISIBLE, recharge.findViewById(R.id.horizontal_view).getVisibility());
        // -2 is the platform's host-lookup error code; the error layout must take the web view's
        // place.
        shadow.getWebViewClient().onReceivedError(web, -2, "host lookup", shadow.getLastLoadedUrl());
        assertEquals(View.VISIBLE, recharge.findViewById(R.id.webView_error_ll).getVisibility());
        assertEquals(View.GONE, web.getVisibility());

        recharge.findViewById(R.id.reload_tv).performClick();
        // Reload asks the web view to reload exactly once and swaps the error layout back for the
        // web view.
        assertEquals(1, shadow.getReloadInvocations());
        assertEquals(View.GONE, recharge.findViewById(R.id.webView_error_ll).getVisibility());
        assertEquals(View.VISIBLE, web.getVisibility());
        // Idling lets the reload click's debounce end, so the back click that follows is handled.
        shadowOf(Looper.getMainLooper()).idle();
        recharge.findViewById(R.id.back).performClick();
        assertTrue(recharge.isFinishing());
    }
}
