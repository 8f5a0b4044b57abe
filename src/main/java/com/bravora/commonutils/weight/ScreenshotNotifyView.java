/*
 * FrameLayout subclass with no overrides; children added in XML or code are laid out as in any
 * FrameLayout.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The note that shows a screenshot was taken. */
public class ScreenshotNotifyView extends FrameLayout {

    public ScreenshotNotifyView(Context context) {
        super(context);
    }

    public ScreenshotNotifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
