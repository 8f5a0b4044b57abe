/*
 * Collects static actions for the service map screens. Some navigate through the router to the
 * city, provider, registration and audit-record screens; others adjust a map view directly. The
 * class keeps no state. toggleSheet reads the list's current visibility on every call, so repeated
 * taps alternate between folded and open.
 */
package com.bravora.modulemain.activity.networkmap;

import android.content.Context;
import android.view.View;

import com.baidu.mapapi.map.MapView;
import com.chenenyu.router.Router;

/** What the service map's controls do, the same on NetWorkMapActivity and MapFragment. */
public final class ServiceMapControls {

    /** The street-level zoom the map shows the user's place at. */
    private static final float LOCATION_ZOOM = 18f;

    /**
     * The private constructor prevents instances, since the class holds only static helpers.
     */
    private ServiceMapControls() {
    }

    public static void searchCity(Context context) {
        Router.build("com.bravora.modulemain.activity.networkmap.SelectCityActivity").go(context);
    }

    public static void searchProvider(Context context) {
        Router.build("com.bravora.modulemain.activity.networkmap.SelectServiceProviderActivity").go(context);
    }

    public static void goRegest(Context context) {
        Router.build("com.bravora.modulemain.activity.networkmap.ServiceProviderRegestActivity").go(context);
    }

    /** The title's edit control: the user's registrations and their audits. */
    public static void showAuditRecords(Context context) {
        Router.build("com.bravora.modulemain.activity.networkmap.AuditRecordsActivity").go(context);
    }

    public static void zoom(MapView map, int step) {
        // Adds the step to the current level. At level 15, zoom(map, 1) gives 16 and zoom(map, -1)
        // gives 14.
        map.setZoomLevel(map.getZoomLevel() + step);
    }

    public static void locate(MapView map) {
        // Only the zoom level is set, to LOCATION_ZOOM; nothing else about the map changes here.
        map.setZoomLevel(LOCATION_ZOOM);
    }

    /** Folds the bottom sheet down to its pull bar, or unfolds it, and turns the pull arrow. */
    public static void toggleSheet(View sheetList, View pullIv) {
        // A visible list means the sheet is open, so this tap folds it. GONE or INVISIBLE unfolds
        // it.
        boolean fold = sheetList.getVisibility() == View.VISIBLE;
        sheetList.setVisibility(fold ? View.GONE : View.VISIBLE);
        // The arrow turns to 180 degrees when the sheet is folded and back to 0 when it is open,
        // so after each call it matches the list's state.
        pullIv.setRotation(fold ? 180f : 0f);
    }
}
