package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers the app's own plugins on the engine, as Flutter's tool generates it.
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new flutter.emas.feedback.FeedbackPlugin());
        flutterEngine.getPlugins().add(new flutter.freight.location.FreightLocationPlugin());
        flutterEngine.getPlugins().add(new flutter.httpdns.HttpDnsPlugin());
        flutterEngine.getPlugins().add(new flutter.setting.AppSettingPlugin());
    }
}
