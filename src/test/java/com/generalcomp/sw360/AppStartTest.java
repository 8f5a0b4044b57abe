/*
 * Runs smoke tests across the app's modules. It starts the manifest's launcher and saves a
 * rendering, sends route keys through the Router, carries an extra through a route, and opens each
 * listed activity, fragment and dialog. Most checks pass when the screens start without an
 * exception. The routing tests register no table themselves, so keys resolve only through tables
 * already handed to Router.handleRouteTable.
 */
package com.generalcomp.sw360;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bradelor.moduleperson.activity.about.AboutActivity;
import com.bravora.modulemain.activity.MainActivity;
import com.bravora.modulemain.activity.display.GroupDisplayActivity;
import com.bravora.modulemain.activity.display.NVRDisplayActivity;
import com.bravora.modulemain.activity.display.SingleDisplayActivity;
import com.bravora.modulemain.activity.display.SingleDisplayActivityV2;
import com.bravora.modulemain.activity.lte.LTEManagerActivity;
import com.bravora.modulemain.activity.lte.LteRechargeActivity;
import com.bravora.modulemain.activity.networkmap.NetWorkMapActivity;
import com.bravora.modulemain.activity.networkmap.SelectAddressActivity;
import com.bravora.modulemain.activity.networkmap.ServiceProviderRegestActivity;
import com.bravora.modulemain.activity.setting.AdjustCoordinateActivity;
import com.bravora.modulemain.activity.setting.PIRScheduleActivity;
import com.bravora.modulemain.activity.setting.PrivacyMaskActivity;
import com.bravora.modulemain.activity.setting.RecordAlarmVoiceActivity;
import com.bravora.modulemain.dialog.PresetDialog;
import com.bravora.modulemain.dialog.RecordScheduleDialog;
import com.bravora.modulemain.fragment.MapFragment;
import com.bravora.modulemain.mvpdisplay.fragment.PTZControlFragment;
import com.bravora.modulemain.mvpdisplay.fragment.PTZPresetFragment;
import com.chenenyu.router.Router;
import com.dalvafen.device.activity.common.AddDeviceTypeActivity;
import com.dalvafen.modulelogin.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The app's start here: launches the manifest's launcher and writes its screen to target/main-screen.png. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void launcherStartsWithItsBinding() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric answers from the manifest's launcher activity. With none this is null, and
        // the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        assertTrue(activity instanceof MainActivity);
        assertNotNull(activity.findViewById(com.bravora.modulemain.R.id.custom_viewPager));
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException if the decor view was never laid out and
        // has zero size.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing gives real pixels only under the NATIVE graphics mode set on this method.
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void eachTableRoutesThroughTheApplication() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Keys are plain strings, not class lookups: the splash key names MySplashActivity yet
        // must open SplashActivity.
        String[][] routes = {
                {"com.bravora.modulemain.activity.lte.LTEManagerActivity", LTEManagerActivity.class.getName()},
                {"com.bradelor.moduleperson.activity.about.AboutActivity", AboutActivity.class.getName()},
                {"com.dalvafen.device.activity.common.AddDeviceTypeActivity", AddDeviceTypeActivity.class.getName()},
                {"com.dalvafen.modulelogin.activity.MySplashActivity", SplashActivity.class.getName()},
        };
        for (String[] route : routes) {
            // Called with an activity, so no new-task flag is added. False here means no table
            // maps the key.
            assertTrue(Router.build(route[0]).go(from));
            // Each go queues one started intent, and they are popped here in order.
            assertEquals(route[1], shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void routedExtraFillsInjectParam() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The title travels as a string extra under AboutActivity.PAGE_TITLE. The started intent
        // is only recorded, so the next lines build the screen from it.
        Router.build("com.bradelor.moduleperson.activity.about.AboutActivity").with(AboutActivity.PAGE_TITLE, "About").go(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        TextView title = about.findViewById(com.bradelor.moduleperson.R.id.tv_title_center);
        assertEquals("About", title.getText().toString());
    }

    @Test
    public void everyBoundScreenOpens() {
        Class<?>[] screens = {MainActivity.class, GroupDisplayActivity.class, NVRDisplayActivity.class, SingleDisplayActivity.class,
                SingleDisplayActivityV2.class, LTEManagerActivity.class, LteRechargeActivity.class, NetWorkMapActivity.class,
                SelectAddressActivity.class, ServiceProviderRegestActivity.class, AdjustCoordinateActivity.class,
                PIRScheduleActivity.class, PrivacyMaskActivity.class, RecordAlarmVoiceActivity.class};
        for (Class<?> screen : screens) {
            // Only setup() is run, and a screen passes if it throws nothing.
            Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
        }
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // replace targets id 1 below, so the container must carry it.
        container.setId(1);
        host.setContentView(container);
        for (Fragment fragment : new Fragment[]{new MapFragment(), new PTZControlFragment(), new PTZPresetFragment()}) {
            // commitNow runs the replace at once, so the fragment's view exists on the next line.
            // Each replace swaps the previous fragment out.
            host.getSupportFragmentManager().beginTransaction().replace(1, fragment).commitNow();
            assertNotNull(fragment.getView());
        }
        new PresetDialog(host).show();
        new RecordScheduleDialog(host).show();
    }
}
