/* Stand-in for Umeng's analytics SDK (served only as an AAR that Maven cannot put on the class path). */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static void preInit(Context context, String appkey, String channel) {
        Log.i("Umeng", "preInit: appkey " + appkey + ", channel " + channel);
    }
}
