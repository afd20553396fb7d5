/*
 * Stand-in for the freight location SDK's keep-live (a device service, not served): startWork posts
 * the foreground notification through Android's NotificationManager, then reports that it works.
 */
package com.hdgq.locationlib.keeplive;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.util.Log;

import com.hdgq.locationlib.keeplive.config.ForegroundNotification;
import com.hdgq.locationlib.keeplive.config.KeepLiveService;

public final class KeepLive {
    private static final String CHANNEL = "keep_live";

    public enum RunMode { ENERGY }

    public static void startWork(Application application, RunMode runMode, ForegroundNotification notification, KeepLiveService service) {
        NotificationManager manager = application.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_LOW));
        manager.notify(1, new Notification.Builder(application, CHANNEL)
                .setContentTitle(notification.title)
                .setContentText(notification.description)
                .setSmallIcon(notification.iconRes)
                .setOngoing(true)
                .build());
        Log.i("KeepLive", "working in " + runMode + ": " + notification.title + " / " + notification.description);
        service.onWorking();
    }
}
