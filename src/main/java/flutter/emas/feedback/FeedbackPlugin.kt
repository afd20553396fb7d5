/*
 * Bridges the "flutter_emas_feedback_plugin" channel to FeedbackAPI. Dart sends "setUp" with keys
 * to initialise the SDK against the stored Application, and "launchFeedBack" to open the feedback
 * screen. onAttachedToEngine must run before any call, because it saves the Application that setUp
 * needs and registers this object as the handler. launchFeedBack does no setup of its own, and
 * unknown method names get notImplemented.
 */
package flutter.emas.feedback

import android.app.Application

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class FeedbackPlugin: FlutterPlugin, MethodCallHandler {
    private lateinit var channel: MethodChannel
    private lateinit var application: Application

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding) {
        // The cast expects the binding's context to be the Application, because FeedbackAPI.init
        // takes an Application rather than a plain Context.
        application = flutterPluginBinding.applicationContext as Application
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "flutter_emas_feedback_plugin")
        channel.setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        when {
            call.method == "setUp" -> {
                // Arguments arrive as a string map, and a missing key reads as null; appkey and
                // appSecret are passed to init as they are, even when null.
                val args = call.arguments as Map<String, String>
                val appKey = args["appkey"]
                val secretKey = args["appSecret"]
                // The phoneNumber entry is used as the SDK's user nickname, and setUserNick is
                // called only when that key is present.
                val nickName = args["phoneNumber"]
                FeedbackAPI.init(application, appKey, secretKey)
                if (nickName != null) {
                    FeedbackAPI.setUserNick(nickName)
                }
                // Replies null, so Dart learns only that the call returned, not whether the SDK
                // accepted the keys.
                result.success(null)
            }
            call.method == "launchFeedBack" -> {
                FeedbackAPI.openFeedbackActivity()
                result.success(null)
            }
            else -> {
                result.notImplemented()
            }
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        // Unregisters the handler so the channel stops routing calls to this instance once the
        // engine detaches.
        channel.setMethodCallHandler(null)
    }
}
