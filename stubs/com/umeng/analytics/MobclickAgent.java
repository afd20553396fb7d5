/* Stand-in for Umeng's analytics SDK (served only as an AAR that Maven cannot put on the class path). */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public static void onResume(Context context) {
        Log.i("Umeng", "onResume: " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.i("Umeng", "onPause: " + context.getClass().getSimpleName());
    }
}
