/*
 * Prints, rather than asserts, what the app does for a script of calls. It shows the startup logs
 * and notifications first. For each line it then shows the reply, every activity started, the
 * first move to back and the new logs. At the end it shows the logs of pausing, stopping and
 * destroying the screen. showLog keeps a cursor into Robolectric's log list so each entry prints
 * once.
 */
package com.ralnebex.ytt4mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The start: Robolectric starts MainApplication from the manifest, then the screen. Each line of
 * the file named by -Dcalls, "channel method [JSON argument]", is sent into the engine as the Dart
 * side would send it. Run: mvn -B -q test -Dtest=Launch -Dcalls=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Index of the first log entry not yet printed.
     */
    private int logsShown;
    /**
     * The shadow's moved-to-back flag stays set, so this field makes the line print only once.
     */
    private boolean movedBack;

    @Test
    public void run() throws Exception {
        DartSide dart = new DartSide();
        showLog();
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification posted : shadowOf(notifications).getAllNotifications()) {
            System.out.println("  notification: " + posted.extras.getString(Notification.EXTRA_TITLE) + " / "
                    + posted.extras.getString(Notification.EXTRA_TEXT) + ", icon " + posted.getSmallIcon().getResId());
        }
        // Needs -Dcalls; without it the property is null and Paths.get fails before any call is
        // sent.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            // A limit of 3 keeps spaces inside the JSON: "flutter_http_dns setup {"accountId":
            // "1"}" splits into channel, method and the whole object. Blank or one-word lines are
            // skipped.
            String[] parts = line.trim().split("\\s+", 3);
            if (parts.length < 2) {
                continue;
            }
            System.out.println("> " + line.trim());
            Object arguments = parts.length > 2 ? decode(new JSONTokener(parts[2]).nextValue()) : null;
            DartSide.Reply reply = dart.call(parts[0], parts[1], arguments);
            // Runs tasks posted to the main looper, so answers or activities started there show up
            // before printing.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("  reply: " + reply);
            Intent started;
            while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                System.out.println("  started: " + started.getAction() + " " + started.getData());
            }
            if (!movedBack && shadowOf(dart.screen.get()).isTaskMovedToBack()) {
                movedBack = true;
                System.out.println("  task moved to back");
            }
            showLog();
        }
        // Destroying the screen destroys the engine, which detaches every plugin; the last showLog
        // prints what that logs.
        dart.screen.pause().stop().destroy();
        showLog();
    }

    private void showLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logsShown < logs.size(); logsShown++) {
            System.out.println("  log " + logs.get(logsShown).tag + ": " + logs.get(logsShown).msg);
        }
    }

    /** Gives JSON as Flutter's codec gives it to the plugins: objects as HashMap, arrays as ArrayList. */
    private static Object decode(Object json) throws Exception {
        // Recurses so nested values convert too: {"infos":[{"a":"b"}]} becomes a HashMap whose
        // "infos" is an ArrayList holding one HashMap. Strings, numbers and booleans pass through
        // unchanged.
        if (json instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, decode(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(decode(((JSONArray) json).get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
