/*
 * RecyclerView subclass with no overrides; callers still supply a layout manager and an adapter,
 * as for any RecyclerView.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v7.widget.RecyclerView;

/** A RecyclerView for the app's lists. */
public class JARecyclerView extends RecyclerView {

    public JARecyclerView(Context context) {
        super(context);
    }

    public JARecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
