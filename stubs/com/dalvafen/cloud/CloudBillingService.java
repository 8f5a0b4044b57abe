/*
 * Stand-in for the cloud service's billing, which cannot be reached here. It answers unpaid:
 * nothing bought on any channel, buying allowed (code 1, Boolean.TRUE). Only a test's own call
 * to setAnswer or setBought gives another answer; reset restores the unpaid one.
 */
package com.dalvafen.cloud;

import com.dalvafen.http.http.response.JAResultListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/** Stand-in for the cloud service's billing (answers synchronously). */
public final class CloudBillingService {

    private static int sCode = 1;
    private static Object sData = Boolean.TRUE;
    private static final Map<String, TreeSet<Integer>> sBought = new HashMap<>();

    private CloudBillingService() {
    }

    public static void checkCanBuy(String uid, JAResultListener<Integer, Object> listener) {
        int code;
        Object data;
        synchronized (CloudBillingService.class) {
            code = sCode;
            data = sData;
        }
        listener.onResultBack(code, data, null);
    }

    public static synchronized boolean hasBought(String uid, int channel) {
        TreeSet<Integer> channels = sBought.get(uid);
        return channels != null && channels.contains(channel);
    }

    public static synchronized List<Integer> boughtChannels(String uid) {
        TreeSet<Integer> channels = sBought.get(uid);
        return channels == null ? Collections.<Integer>emptyList() : new ArrayList<>(channels);
    }

    /** Tests only: the answer of checkCanBuy, e.g. (1, FALSE), (-2, 500) or (-1, null). */
    public static synchronized void setAnswer(int code, Object data) {
        sCode = code;
        sData = data;
    }

    /** Tests only: marks a channel of the device with this UID as bought or not. */
    public static synchronized void setBought(String uid, int channel, boolean bought) {
        TreeSet<Integer> channels = sBought.get(uid);
        if (channels == null) {
            channels = new TreeSet<>();
            sBought.put(uid, channels);
        }
        if (bought) {
            channels.add(channel);
        } else {
            channels.remove(channel);
        }
    }

    /** Tests only: back to unpaid. */
    public static synchronized void reset() {
        sCode = 1;
        sData = Boolean.TRUE;
        sBought.clear();
    }
}
