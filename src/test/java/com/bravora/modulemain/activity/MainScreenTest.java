/*
 * Drives MainActivity's bottom bar, title buttons, device and group tabs, and store web view by
 * clicking views, then reads back selection, visibility, started activities and the web view
 * shadow. Each test gets a fresh activity from setUp. click idles the main looper after every tap,
 * so any work the activity posts has run before the checks.
 */
package com.bravora.modulemain.activity;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.bradelor.moduleperson.activity.alarm.MessageAlertActivity;
import com.bravora.modulemain.R;
import com.bravora.modulemain.activity.home.ChangingHomeActivity;
import com.dalvafen.device.activity.common.AddDeviceTypeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private MainActivity mMain;

    @Before
    public void setUp() {
        mMain = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void click(int id) {
        mMain.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads only the view's own flag, not its parents', so a view inside a hidden parent still
     * counts as shown.
     */
    private boolean shown(int id) {
        return mMain.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void bottomBarSelectsTheTappedItemAndShowsOnlyItsSection() {
        // Each row holds a bar item, its icon, its label and the section it shows; 0 marks a row
        // whose section is not checked.
        int[][] items = {
                {R.id.device_ll, R.id.main_my_device_iv, R.id.main_my_device_tv, R.id.custom_viewPager},
                {R.id.demo_center_ll, R.id.main_demos_center_iv, R.id.main_demos_center_tv, 0},
                {R.id.store_ll, R.id.main_store_iv, R.id.main_store_tv, R.id.common_title_store_fl},
                {R.id.map_ll, R.id.main_map_iv, R.id.main_map_tv, R.id.main_fragment_content_ll},
                {R.id.main_person_center_ll, R.id.main_person_center_iv, R.id.main_person_center_tv, R.id.person_center_fl}};
        // After tapping row i, only row i's icon and label are selected and only its section is
        // shown. Example: i = 3, the map, shows main_fragment_content_ll and hides both the common
        // title bar and the device/group switch.
        for (int i = items.length - 1; i >= 0; i--) {
            click(items[i][0]);
            for (int j = 0; j < items.length; j++) {
                assertEquals(i == j, mMain.findViewById(items[j][1]).isSelected());
                assertEquals(i == j, mMain.findViewById(items[j][2]).isSelected());
                if (items[j][3] != 0) {
                    assertEquals(i == j, shown(items[j][3]));
                }
            }
            assertEquals(i == 0, shown(R.id.device_sw_ll));
            // The map section has its own title bar.
            assertEquals(i != 3, shown(R.id.common_title_bg_fl));
        }
    }

    @Test
    public void titleActionsOpenTheirRoutedScreensAndTheTipHides() {
        int[] ids = {R.id.common_title_home_fl, R.id.common_title_message_fl, R.id.common_title_right2_fl};
        Class<?>[] screens = {ChangingHomeActivity.class, MessageAlertActivity.class, AddDeviceTypeActivity.class};
        for (int i = 0; i < ids.length; i++) {
            click(ids[i]);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // screen its own click started.
            assertEquals(screens[i].getName(), shadowOf(mMain).getNextStartedActivity().getComponent().getClassName());
        }
        // The tip is made visible first, so a hidden state afterwards can only come from the
        // click, whatever its starting visibility.
        mMain.findViewById(R.id.cut_pic_ll).setVisibility(View.VISIBLE);
        click(R.id.cut_pic_ll);
        assertFalse(shown(R.id.cut_pic_ll));
    }

    @Test
    public void deviceAndGroupTabsSwitchPages() {
        assertTrue(mMain.mDeviceSWTv.isSelected());
        click(R.id.group_sw_tv);
        // Page 0 of the pager is the device list and page 1 is the group list.
        assertEquals(1, mMain.mCustomViewPager.getCurrentItem());
        assertTrue(mMain.mGroupSWTv.isSelected());
        assertFalse(mMain.mDeviceSWTv.isSelected());
        click(R.id.device_sw_tv);
        assertEquals(0, mMain.mCustomViewPager.getCurrentItem());
        assertTrue(mMain.mDeviceSWTv.isSelected());
        assertFalse(mMain.mGroupSWTv.isSelected());
    }

    @Test
    public void storeLoadsItsAddressOnceAndItsTitleStepsAndReloads() {
        WebView store = mMain.findViewById(R.id.main_store_wv);
        ShadowWebView page = shadowOf(store);
        // The store view stays hidden until the store tab is first tapped; that tap shows it and
        // loads main_store_url.
        assertFalse(shown(R.id.main_store_wv));
        click(R.id.store_ll);
        assertTrue(shown(R.id.main_store_wv));
        assertEquals(mMain.getString(R.string.main_store_url), page.getLastLoadedUrl());

        // A page followed in the store stays when the store shows again.
        store.loadUrl("http://127.0.0.1:8080/store/item");
        // Leaving and reopening the store does not reload the start address, so the last loaded
        // page is still the followed one.
        click(R.id.map_ll);
        assertFalse(shown(R.id.main_store_wv));
        click(R.id.store_ll);
        assertEquals("http://127.0.0.1:8080/store/item", page.getLastLoadedUrl());

        // Two history entries give back a page to return to, and after that next a page to go
        // forward to; each title button then calls its method exactly once.
        page.pushEntryToHistory(mMain.getString(R.string.main_store_url));
        page.pushEntryToHistory("http://127.0.0.1:8080/store/item");
        click(R.id.common_title_store_back_fl);
        click(R.id.common_title_store_next_fl);
        click(R.id.common_title_refresh_fl);
        assertEquals(1, page.getGoBackInvocations());
        assertEquals(1, page.getGoForwardInvocations());
        assertEquals(1, page.getReloadInvocations());
    }
}
