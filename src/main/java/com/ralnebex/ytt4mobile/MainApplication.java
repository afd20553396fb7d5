/*
 * Sets up process-wide services before any activity runs. It starts GrowingIO with data collection
 * turned off, pre-initializes Umeng, then starts a keep-alive service in ENERGY mode with a
 * foreground notification. Collection stays off until MainActivity receives the
 * "initGioCollectData" channel call.
 */
package com.ralnebex.ytt4mobile;

import com.growingio.android.sdk.collection.Configuration;
import com.growingio.android.sdk.collection.GrowingIO;
import com.hdgq.locationlib.keeplive.KeepLive;
import com.hdgq.locationlib.keeplive.config.ForegroundNotification;
import com.hdgq.locationlib.keeplive.config.KeepLiveService;
import com.umeng.commonsdk.UMConfigure;

import io.flutter.app.FlutterApplication;

public class MainApplication extends FlutterApplication {
    private void initGrowingIO() {
        Configuration configuration = new Configuration()
                .setTestMode(false)
                .setDebugMode(false)
                .setChannel("gio-channel");
        // Collection starts disabled, and only MainActivity's enableDataCollect call turns it on.
        configuration.disableDataCollect();

        GrowingIO.startWithConfiguration(this, configuration);
    }

    /**
     * The notification click callback and both KeepLiveService callbacks have empty bodies, so the
     * keep-alive service runs with no app-side reaction to clicks, work or stop events.
     */
    private void startKeepLive() {
        //设置应用常驻后台时的通知内容
        ForegroundNotification foregroundNotification = new ForegroundNotification("司机app", "上报位置",
                R.mipmap.ic_launcher, (v, t) -> {

        });

        //启动保活
        KeepLive.startWork(this, KeepLive.RunMode.ENERGY, foregroundNotification,
                new KeepLiveService() {
                    //运行中
                    @Override
                    public void onWorking() {
                    }

                    //单次保活结束
                    @Override
                    public void onStop() {

                    }
                }
        );
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initGrowingIO();
        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", "Umeng");
        startKeepLive();
    }
}
