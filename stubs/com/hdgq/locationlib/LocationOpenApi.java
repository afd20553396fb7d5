/*
 * Stand-in for the freight location SDK (a device and a regulator's server, not served). It answers
 * from its input: an empty field, a start before init, or a stop of a note that was not started fails.
 */
package com.hdgq.locationlib;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;

import java.util.HashSet;
import java.util.Set;

public class LocationOpenApi {
    private static final String TAG = "LocationOpenApi";
    private static String appId;
    private static final Set<String> started = new HashSet<>();

    public static void init(Context context, String appId, String security, String enterprise, String environment, OnResultListener listener) {
        String[] names = {"appId", "security", "enterprise", "environment"};
        String[] values = {appId, security, enterprise, environment};
        for (int i = 0; i < values.length; i++) {
            if (TextUtils.isEmpty(values[i])) {
                listener.onFailure("100001", names[i] + " is empty");
                return;
            }
        }
        LocationOpenApi.appId = appId;
        Log.i(TAG, "init: " + appId + " in " + environment);
        listener.onSuccess();
    }

    public static void start(Context context, ShippingNoteInfo[] infos, OnResultListener listener) {
        if (appId == null) {
            listener.onFailure("100002", "not initialised");
            return;
        }
        for (ShippingNoteInfo info : infos) {
            if (TextUtils.isEmpty(info.shippingNoteNumber) || TextUtils.isEmpty(info.serialNumber)) {
                listener.onFailure("100001", "shipping note number is empty");
                return;
            }
        }
        for (ShippingNoteInfo info : infos) {
            started.add(key(info));
            Log.i(TAG, "reporting for " + key(info));
        }
        listener.onSuccess();
    }

    public static void stop(Context context, ShippingNoteInfo[] infos, OnResultListener listener) {
        for (ShippingNoteInfo info : infos) {
            if (!started.contains(key(info))) {
                listener.onFailure("100003", key(info) + " was not started");
                return;
            }
        }
        for (ShippingNoteInfo info : infos) {
            started.remove(key(info));
            Log.i(TAG, "stopped reporting for " + key(info));
        }
        listener.onSuccess();
    }

    private static String key(ShippingNoteInfo info) {
        return info.shippingNoteNumber + "/" + info.serialNumber;
    }
}
