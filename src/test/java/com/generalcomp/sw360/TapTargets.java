/*
 * Walks the view tree depth-first from the given root and skips every subtree that is not shown.
 * It fails on the first clickable or touchable view below the minimum size.
 */
package com.generalcomp.sw360;

import android.view.View;
import android.view.ViewGroup;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Checks that a person can reach a screen's controls: each shown view with a click or touch handler is at least 40dp each way. */
public final class TapTargets {

    private TapTargets() {
    }

    public static void assertShownTargetsTappable(View root) {
        // isShown is false if this view or any ancestor is hidden, so whole hidden panels go
        // unchecked.
        if (!root.isShown()) {
            return;
        }
        if (root.hasOnClickListeners() || shadowOf(root).getOnTouchListener() != null) {
            // At density 2.0 this is 80 px.
            float min = 40 * root.getResources().getDisplayMetrics().density;
            String name = root.getId() == View.NO_ID ? root.toString() : root.getResources().getResourceEntryName(root.getId());
            assertTrue(name + " is " + root.getWidth() + "x" + root.getHeight() + " px",
                    root.getWidth() >= min && root.getHeight() >= min);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                assertShownTargetsTappable(group.getChildAt(i));
            }
        }
    }
}
