/* Stand-in for GrowingIO's analytics SDK (a tracking service, not served): the started instance. */
package com.growingio.android.sdk.collection;

import android.util.Log;

public abstract class AbstractGrowingIO {
    static final String TAG = "GrowingIO";
    static AbstractGrowingIO instance;
    boolean dataCollect;

    public static AbstractGrowingIO getInstance() {
        return instance;
    }

    public void enableDataCollect() {
        dataCollect = true;
        Log.i(TAG, "data collection on");
    }
}
