/*
 * Drives MainActivity as the Dart side would. The screen field builds and resumes the activity on
 * construction, call sends a MethodCall on a channel of the engine's messenger, and Reply records
 * how the handler answered. call returns as soon as send does, so a Reply still reading "no reply"
 * means no answer came during send.
 */
package com.ralnebex.ytt4mobile;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the Dart side: builds MainActivity through create, start and resume, and sends method calls
 * into its engine's messenger as Dart would.
 */
final class DartSide {
    final ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).create().start().resume();

    Reply call(String channel, String method, Object arguments) {
        Reply reply = new Reply();
        screen.get().getFlutterEngine().getDartExecutor().getBinaryMessenger()
                .send(channel, new MethodCall(method, arguments), reply);
        return reply;
    }

    /**
     * Matches whole messages only, among all the logs Robolectric kept for the tag.
     */
    static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }

    static final class Reply implements MethodChannel.Result {
        String kind = "no reply";
        Object value;
        String code;

        @Override
        public void success(Object result) {
            kind = "success";
            value = result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            kind = "error";
            code = errorCode;
            value = errorMessage;
        }

        @Override
        public void notImplemented() {
            kind = "not implemented";
        }

        @Override
        public String toString() {
            // For example, error code "-1" with message "fail" prints "error -1: fail", and
            // success with null prints "success: null".
            return kind.equals("success") ? "success: " + value : kind.equals("error") ? "error " + code + ": " + value : kind;
        }
    }
}
