/*
 * Stand-in for the map SDK's map view (a renderer fed by a map service, neither of which can be had
 * here): a plain view that keeps only a zoom level, within the SDK's 3 to 21.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private float mZoomLevel = 12f;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getZoomLevel() {
        return mZoomLevel;
    }

    public void setZoomLevel(float zoomLevel) {
        mZoomLevel = Math.max(3f, Math.min(21f, zoomLevel));
    }
}
