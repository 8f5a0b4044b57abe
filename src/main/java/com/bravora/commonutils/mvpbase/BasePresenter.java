/*
 * Presenter base: attachView stores the view and context and then calls init, so init can already
 * use getView and getContext; after detachView clears both, the getters return null.
 */
package com.bravora.commonutils.mvpbase;

import android.content.Context;

/** Base of the MVP presenters: holds the attached view and its context. */
public abstract class BasePresenter<V> {

    private V mView;
    private Context mContext;

    public void attachView(V view, Context context) {
        mView = view;
        mContext = context;
        init();
    }

    public void detachView() {
        mView = null;
        mContext = null;
    }

    public V getView() {
        return mView;
    }

    public Context getContext() {
        return mContext;
    }

    protected abstract void init();
}
