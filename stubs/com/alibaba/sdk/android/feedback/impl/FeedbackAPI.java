/*
 * Stand-in for Alibaba's feedback SDK (not served): the real screen is a web page of its server.
 * This one keeps the keys and nickname and logs that the screen was opened for them.
 */
package com.alibaba.sdk.android.feedback.impl;

import android.app.Application;
import android.util.Log;

public class FeedbackAPI {
    private static final String TAG = "FeedbackAPI";
    private static String appKey;
    private static String userNick;

    public static void init(Application application, String appKey, String appSecret) {
        FeedbackAPI.appKey = appKey;
        Log.i(TAG, "init: appkey " + appKey);
    }

    public static void setUserNick(String userNick) {
        FeedbackAPI.userNick = userNick;
    }

    public static void openFeedbackActivity() {
        Log.i(TAG, "feedback screen opened: appkey " + appKey + ", nickname " + userNick);
    }
}
