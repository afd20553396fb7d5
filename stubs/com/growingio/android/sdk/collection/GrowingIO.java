/* Stand-in for GrowingIO's analytics SDK (a tracking service, not served): its start. */
package com.growingio.android.sdk.collection;

import android.app.Application;
import android.util.Log;

public class GrowingIO extends AbstractGrowingIO {
    public static void startWithConfiguration(Application application, Configuration configuration) {
        GrowingIO growingIO = new GrowingIO();
        growingIO.dataCollect = configuration.dataCollect;
        instance = growingIO;
        Log.i(TAG, "started: channel " + configuration.channel + ", data collection " + (configuration.dataCollect ? "on" : "off"));
    }
}
