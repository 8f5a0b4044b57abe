/*
 * Success and failure share one callback; each caller decides what A and B hold.
 */
package com.dalvafen.http.http.response;

import java.io.IOException;

/** Callback of a request: a result code, its data and the I/O error, if any. */
public interface JAResultListener<A, B> {

    void onResultBack(A a, B b, IOException e);
}
