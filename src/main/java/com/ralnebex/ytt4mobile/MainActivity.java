/*
 * Hosts the Flutter UI and answers Dart calls on one method channel: it reports the install
 * channel, sends the app to the background and switches on GrowingIO data collection. onCreate
 * builds the id-to-name table and then registers the channel handler, so the table exists before
 * any "getChannelInfo" call reaches getChannelName. The channel id comes from the manifest
 * meta-data key "channel_id" and is then mapped to a display name. onPause and onResume report
 * each lifecycle change to Umeng's MobclickAgent and log it under the "UMLog" tag.
 */
package com.ralnebex.ytt4mobile;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.growingio.android.sdk.collection.AbstractGrowingIO;
import com.umeng.analytics.MobclickAgent;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends FlutterActivity {
    /**
     * Maps numeric channel ids to display names. It stays null until initChannelNames runs in
     * onCreate, and getChannelName dereferences it, so no lookup may happen before that.
     */
    private Map<Integer, String> channelNames;

    private void setUpMethodChannel() {
        // Dart reaches this handler only through a channel with exactly this name, including the
        // spelling "chanel". The engine is looked up here, so this must run after super.onCreate
        // has attached it.
        new MethodChannel(getFlutterEngine().getDartExecutor().getBinaryMessenger(), "com.ralnebex.ytt4mobile.chanel")
                .setMethodCallHandler(
                        (call, result) -> {
                            switch (call.method) {
                                case "getChannelInfo":
                                    Map<String, Object> map = new HashMap<>();

                                    // The Dart caller receives these keys exactly as spelled,
                                    // "chanelId" and "chanelName". The id is boxed as an Integer,
                                    // and the name comes from a second manifest read inside
                                    // getChannelName.
                                    map.put("chanelId", getChannelId());
                                    map.put("chanelName", getChannelName());

                                    result.success(map);
                                    break;

                                case "backDesktop":
                                    // The reply is sent before moveTaskToBack. With false, the
                                    // task moves to the back only if this activity is the task's
                                    // root; otherwise the call does nothing.
                                    result.success(true);
                                    moveTaskToBack(false);
                                    break;
                                case "initGioCollectData":
                                    // Turns on the collection that MainApplication started with
                                    // collection disabled, so no data is gathered until Dart sends
                                    // this call.
                                    AbstractGrowingIO.getInstance().enableDataCollect();
                                    result.success(null);
                                    break;
                                default:
                                    // Any method name other than the three above gets a
                                    // not-implemented reply, so the Dart side sees a
                                    // missing-implementation error instead of waiting forever.
                                    result.notImplemented();
                                    break;
                            }
                        }
                );

    }

    private void initChannelNames() {
        channelNames = new HashMap<>();
        channelNames.put(10, "官网");
        channelNames.put(11, "应用宝");
        channelNames.put(12, "豌豆荚");
        channelNames.put(13, "百度");
        channelNames.put(14, "360");
        channelNames.put(20, "vivo");
        channelNames.put(21, "OPPO");
        channelNames.put(22, "华为");
        channelNames.put(23, "小米");
        channelNames.put(24, "魅族");
        channelNames.put(25, "联想 ");
        channelNames.put(26, "搜狗 ");
    }

    int getChannelId() {
        try {
            PackageManager pm = getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // Returns "10" when the meta-data bundle has no "channel_id" key. The string is then
            // parsed to an int, for example "22" becomes 22.
            String value = ai.metaData.getString("channel_id", "10");
            return Integer.parseInt(value);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only when the package lookup throws. It falls back to 10, the same value as the
        // missing-key default above.
        return 10;
    }

    String getChannelName() {
        int channelId = getChannelId();
        // For example, id 22 is in the table and yields "华为". Id 15 is not, so the code falls
        // through to "官网", which is also the name stored under 10.
        if (channelNames.containsKey(channelId)) {
            return channelNames.get(channelId);
        }
        return "官网";
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("UMLog", "onCreate@MainActivity");

        initChannelNames();
        setUpMethodChannel();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        Log.i("UMLog", "onPause@MainActivity");
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        Log.i("UMLog", "onResume@MainActivity");
    }
}
