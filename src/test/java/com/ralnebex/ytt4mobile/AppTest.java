/*
 * Checks the app's start and its screen under Robolectric. Robolectric creates the manifest's
 * application before each test, so the startup logs and the notification exist before any call.
 * Tests build a DartSide, which resumes MainActivity, send calls to the activity's own channel or
 * to the plugins' channels, and read the Reply. channelMetaData edits the manifest meta-data in
 * place to steer getChannelInfo.
 */
package com.ralnebex.ytt4mobile;

import static com.ralnebex.ytt4mobile.DartSide.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/** The app's start and its screen. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String CHANNEL = "com.ralnebex.ytt4mobile.chanel";

    @Test
    public void startLeavesGrowingIOCollectionOffAndPreInitialisesUmeng() {
        // No DartSide is built here: the application's start alone logs these lines.
        assertTrue(logged("GrowingIO", "started: channel gio-channel, data collection off"));
        assertTrue(logged("Umeng", "preInit: appkey YOUR_UMENG_APPKEY, channel Umeng"));
    }

    @Test
    public void startPostsKeepLiveNotificationWithLauncherIcon() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Exactly one notification is expected, so any second post at start fails here.
        assertEquals(1, posted.size());
        assertEquals("司机app", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("上报位置", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.mipmap.ic_launcher, posted.get(0).getSmallIcon().getResId());
        assertEquals(2131623936, R.mipmap.ic_launcher);
    }

    @Test
    public void screenRegistersEachPluginAndHandsActivityOn() {
        DartSide dart = new DartSide();
        // Without accountId the HttpDns plugin answers code -1 with message "fail"; any answer at
        // all shows the channel is registered.
        assertEquals("error -1: fail", dart.call("flutter_http_dns", "setup", Map.of()).toString());
        dart.call("flutter_emas_feedback_plugin", "launchFeedBack", null);
        assertTrue(logged("FeedbackAPI", "feedback screen opened: appkey null, nickname null"));
        Map<String, String> empty = Map.of("appId", "", "security", "", "enterprise", "", "environment", "");
        // Empty fields still give kind "success": the SDK's failure travels inside the value, as
        // PluginsTest shows.
        assertEquals("success", dart.call("freight_location", "initializeSDK", empty).kind);
        dart.call("flutter_setting_plugin", "open_app_setting", null);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null);
    }

    @Test
    public void getChannelInfoReadsManifestChannel() {
        DartSide dart = new DartSide();
        // After "21" is put in, the next call already gives 21, so the meta-data is read on each
        // call.
        assertEquals(Map.of("chanelId", 10, "chanelName", "官网"), dart.call(CHANNEL, "getChannelInfo", null).value);
        channelMetaData().putString("channel_id", "21");
        assertEquals(Map.of("chanelId", 21, "chanelName", "OPPO"), dart.call(CHANNEL, "getChannelInfo", null).value);
    }

    @Test
    public void getChannelInfoFallsBackToOfficialChannel() {
        DartSide dart = new DartSide();
        channelMetaData().putString("channel_id", "99");
        // An id with no known name keeps its number but takes the default name.
        assertEquals(Map.of("chanelId", 99, "chanelName", "官网"), dart.call(CHANNEL, "getChannelInfo", null).value);
        channelMetaData().putInt("channel_id", 21);
        // An int instead of the string "21" is treated as absent and gives the default id 10.
        assertEquals(Map.of("chanelId", 10, "chanelName", "官网"), dart.call(CHANNEL, "getChannelInfo", null).value);
    }

    @Test
    public void backDesktopRepliesTrueThenMovesTaskBack() {
        DartSide dart = new DartSide();
        // Checked first so the move to back is known to come from backDesktop, not from start-up.
        assertFalse(shadowOf(dart.screen.get()).isTaskMovedToBack());
        assertEquals(true, dart.call(CHANNEL, "backDesktop", null).value);
        assertTrue(shadowOf(dart.screen.get()).isTaskMovedToBack());
    }

    @Test
    public void initGioCollectDataSwitchesCollectionOnAndReplies() {
        DartSide dart = new DartSide();
        assertFalse(logged("GrowingIO", "data collection on"));
        assertEquals("success: null", dart.call(CHANNEL, "initGioCollectData", null).toString());
        assertTrue(logged("GrowingIO", "data collection on"));
    }

    @Test
    public void otherMethodIsNotImplemented() {
        assertEquals("not implemented", new DartSide().call(CHANNEL, "openMap", null).kind);
    }

    @Test
    public void resumeAndPauseAreReportedToUmeng() {
        DartSide dart = new DartSide();
        // DartSide has already resumed the screen, so these lines exist before pause is driven.
        assertTrue(logged("Umeng", "onResume: MainActivity"));
        assertTrue(logged("UMLog", "onResume@MainActivity"));
        dart.screen.pause();
        assertTrue(logged("Umeng", "onPause: MainActivity"));
        assertTrue(logged("UMLog", "onPause@MainActivity"));
    }

    private static Bundle channelMetaData() {
        // Returns the live meta-data Bundle held by Robolectric's package manager, so a put here
        // changes what the app reads on its next call.
        return shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.ralnebex.ytt4mobile").applicationInfo.metaData;
    }
}
