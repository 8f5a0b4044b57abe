/*
 * Dialog base that stores the opening Context in mContext for subclasses, under either
 * constructor, with or without a theme resource.
 */
package com.bravora.commonutils.dialog;

import android.app.Dialog;
import android.content.Context;

/** The app's dialogs' base: it keeps the context it was opened from. */
public class CommonDialog extends Dialog {

    protected Context mContext;

    public CommonDialog(Context context) {
        super(context);
        mContext = context;
    }

    public CommonDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }
}
