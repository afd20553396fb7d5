/*
 * Opens the Android app-details settings page for this package when Dart sends "open_app_setting"
 * over the "flutter_setting_plugin" channel. Attaching to the engine registers the handler.
 * Attaching to the activity supplies the Activity that gives both the package name and the context
 * that starts the settings screen, so a call depends on that attach having run.
 */
package flutter.setting

import android.app.Activity
import android.content.Intent
import android.net.Uri

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class AppSettingPlugin : FlutterPlugin, ActivityAware, MethodCallHandler {

    private lateinit var channel: MethodChannel

    private lateinit var activity: Activity

    fun openAppSettings() {
        println("~~~openAppSetting~~~")
        val intent = Intent().apply {
            // This action string is the app-details settings action, and the "package:" URI picks
            // which app's page opens, e.g. "package:" followed by this app's package name.
            action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            data = Uri.parse("package:${activity.packageName}")
        }
        // Started from an Activity, so the intent needs no new-task flag.
        activity.startActivity(intent)
    }

    /**
     * The only place activity is set; the detach and reattach callbacks leave the stored Activity
     * as it is.
     */
    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
        println("~~~onAttachedToActivity~~~")
    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "flutter_setting_plugin")
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromActivity() {

    }

    override fun onDetachedFromActivityForConfigChanges() {
        println("~~onDetachedFromActivityForConfigChanges~~")
    }

    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        when {
            call.method == "open_app_setting" -> {
                openAppSettings()
                // Replies null right after the intent is started; Dart is not told when the user
                // comes back from settings.
                result.success(null)
            }
            else -> {
                result.notImplemented()
            }
        }
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {

    }
}
