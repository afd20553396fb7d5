/*
 * Calls each of the app's four plugins on its channel through a running screen and checks the
 * reply and the SDK's side effects. The dart field is made per test instance, so each test gets
 * its own activity and engine. The HttpDns tests use distinct accountIds, since HttpDns.getService
 * hands out one service per accountId.
 */
package com.ralnebex.ytt4mobile;

import static com.ralnebex.ytt4mobile.DartSide.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The app's own plugins, each called on its channel through the running screen. */
@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    private final DartSide dart = new DartSide();

    @Test
    public void httpDnsSetupNeedsAccountId() {
        assertEquals("error -1: fail", dart.call("flutter_http_dns", "setup", Map.of()).toString());
        assertEquals("success: suc", dart.call("flutter_http_dns", "setup", Map.of("accountId", "10001")).toString());
    }

    @Test
    public void httpDnsCallGetIpResolvesAfterSetup() throws InterruptedException {
        // Before setup, callGetIp answers success with null rather than an error.
        assertEquals("success: null", dart.call("flutter_http_dns", "callGetIp", "localhost").toString());
        dart.call("flutter_http_dns", "setup", Map.of("accountId", "10002"));
        Object ip = dart.call("flutter_http_dns", "callGetIp", "localhost").value;
        // Polls up to 50 times, 100 ms apart, about 5 s in all. HttpDnsService resolves on one
        // background thread and returns null until that is done, queuing another resolve on each
        // miss.
        for (int i = 0; ip == null && i < 50; i++) {
            Thread.sleep(100);
            ip = dart.call("flutter_http_dns", "callGetIp", "localhost").value;
        }
        assertEquals("127.0.0.1", ip);
    }

    @Test
    public void httpDnsInitHostPreResolves() throws InterruptedException {
        dart.call("flutter_http_dns", "setup", Map.of("accountId", "10003"));
        // Wrapped in an ArrayList because setPreResolveHosts takes one and List.of does not give
        // one.
        assertEquals("success: suc", dart.call("flutter_http_dns", "initHost", new ArrayList<>(List.of("localhost"))).toString());
        // A fixed wait for the background resolve, so the next callGetIp is answered from the
        // cache on its first try.
        Thread.sleep(2000);
        assertEquals("127.0.0.1", dart.call("flutter_http_dns", "callGetIp", "localhost").value);
    }

    @Test
    public void feedbackOpensWithPhoneNumberAsNicknameAndReplies() {
        // The phone number given to setUp comes out as the feedback nickname.
        assertEquals("success: null", dart.call("flutter_emas_feedback_plugin", "setUp", Map.of("appkey", "k1", "appSecret", "s1", "phoneNumber", "13800000000")).toString());
        assertEquals("success: null", dart.call("flutter_emas_feedback_plugin", "launchFeedBack", null).toString());
        assertTrue(logged("FeedbackAPI", "feedback screen opened: appkey k1, nickname 13800000000"));
    }

    @Test
    public void locationInitializeRepliesSuccessOrSdkError() {
        Map<String, String> args = Map.of("appId", "a1", "security", "s1", "enterprise", "e1", "environment", "debug");
        // Both answers are success replies. Code 0 is an Integer, while the SDK failure code
        // "100001" is a String and names appId, the first field init checks.
        assertEquals(Map.of("code", 0, "message", "success"), dart.call("freight_location", "initializeSDK", args).value);
        Map<String, String> noAppId = Map.of("appId", "", "security", "s1", "enterprise", "e1", "environment", "debug");
        assertEquals(Map.of("code", "100001", "message", "appId is empty"), dart.call("freight_location", "initializeSDK", noAppId).value);
    }

    @Test
    public void locationStartAndStopReportForNotes() {
        dart.call("freight_location", "initializeSDK", Map.of("appId", "a1", "security", "s1", "enterprise", "e1", "environment", "debug"));
        Map<String, Object> notes = Map.of("infos", List.of(Map.of("shippingNoteNumber", "SN7", "serialNumber", "0001",
                "startCountrySubdivisionCode", "110000", "endCountrySubdivisionCode", "310000")));
        // With no infos, start and stop answer null, unlike the map answers they give once notes
        // are passed.
        assertEquals("success: null", dart.call("freight_location", "startLocation", Map.of()).toString());
        assertEquals("success: null", dart.call("freight_location", "stopLocation", Map.of()).toString());
        assertEquals(Map.of("code", 0, "message", "success"), dart.call("freight_location", "startLocation", notes).value);
        assertEquals(Map.of("code", 0, "message", "success"), dart.call("freight_location", "stopLocation", notes).value);
        // The first stop removed the key "SN7/0001", so a second stop fails with 100003.
        assertEquals(Map.of("code", "100003", "message", "SN7/0001 was not started"), dart.call("freight_location", "stopLocation", notes).value);
    }

    @Test
    public void settingOpensThisAppsDetailsPageAndReplies() {
        assertEquals("success: null", dart.call("flutter_setting_plugin", "open_app_setting", null).toString());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        // The data URI names this app's package, so the details page opened is the app's own.
        assertEquals("package:com.ralnebex.ytt4mobile", started.getDataString());
    }

    @Test
    public void otherMethodIsNotImplementedOnEachPlugin() {
        for (String channel : List.of("flutter_http_dns", "flutter_emas_feedback_plugin", "freight_location", "flutter_setting_plugin")) {
            // The channel is the assertion message, so a failure names the plugin.
            assertEquals(channel, "not implemented", dart.call(channel, "unknown", null).kind);
        }
    }
}
