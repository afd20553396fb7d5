/*
 * Exposes LocationOpenApi to Dart over the "freight_location" channel through three calls:
 * initializeSDK, startLocation and stopLocation. Each call unpacks its argument map and hands the
 * SDK the current Activity and an OnResultListener. The reply to Dart is sent from that listener,
 * so it arrives whenever the SDK calls back. SDK failures also go through result.success, as a map
 * with code and message, so Dart must check code rather than expect a platform error. The activity
 * field is assigned only in onAttachedToActivity, so every SDK call relies on that having run
 * first.
 */
package flutter.freight.location

import android.app.Activity

import com.hdgq.locationlib.LocationOpenApi
import com.hdgq.locationlib.entity.ShippingNoteInfo
import com.hdgq.locationlib.listener.OnResultListener

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

/**
 * FreightLocationPlugin
 */
class FreightLocationPlugin : FlutterPlugin, ActivityAware, MethodCallHandler {
    private lateinit var channel: MethodChannel

    /**
     * Set only in onAttachedToActivity; the detach and reattach callbacks leave it pointing at the
     * last Activity attached.
     */
    private lateinit var activity: Activity

    /**
     * The success reply stores code as the integer 0, while errorMap stores the SDK's code as a
     * String, so Dart sees a different type for code on each path.
     */
    private fun successMap(): Map<String, Any> {
        return HashMap<String, Any>().apply {
            put("code", 0)
            put("message", "success")
        }
    }

    /**
     * Reply map for Dart: the SDK's error code under "code" and its msg under "message".
     */
    private fun errorMap(error: String, msg: String): Map<String, Any> {
        return HashMap<String, Any>().apply {
            put("code", error)
            put("message", msg)
        }
    }

    /**
     * Turns the infos list of maps into the array the SDK takes, in the same order as the Dart
     * list, or returns null when infos is absent. Every entry must carry all four fields as
     * strings, since a missing one makes its as String cast throw. An empty list gives an empty
     * array, which is still passed on to the SDK.
     */
    private fun parseShippingNotes(args: Map<String, Any>): Array<ShippingNoteInfo>? {
        return (args["infos"] as List<Map<String, Any>>?)?.let {
            val list = ArrayList<ShippingNoteInfo>()
            for (map in it) {
                val shippingNoteNumber = map["shippingNoteNumber"] as String
                val serialNumber = map["serialNumber"] as String
                val startCountrySubdivisionCode = map["startCountrySubdivisionCode"] as String
                val endCountrySubdivisionCode = map["endCountrySubdivisionCode"] as String
                println("@@监管数据 shippingNoteNumber ：${shippingNoteNumber}")
                println("@@监管数据 serialNumber ：${serialNumber}")
                println("@@监管数据 startCountrySubdivisionCode ：${startCountrySubdivisionCode}")
                println("@@监管数据 endCountrySubdivisionCode ：${endCountrySubdivisionCode}")
                // Builds a fresh ShippingNoteInfo per entry and copies the four values across one
                // by one.
                val info = ShippingNoteInfo().apply {
                    this.shippingNoteNumber = shippingNoteNumber
                    this.serialNumber = serialNumber
                    this.startCountrySubdivisionCode = startCountrySubdivisionCode
                    this.endCountrySubdivisionCode = endCountrySubdivisionCode
                }
                list.add(info)
            }
            list.toTypedArray()
        }
    }

    /**
     * Passes the activity field as the SDK's context, so this must not run before
     * onAttachedToActivity.
     */
    private fun initSdk(appId: String, security: String, enterprise: String, environment: String, listener: OnResultListener) {
        LocationOpenApi.init(
            activity,
            appId,
            security,
            enterprise,
            environment,
            listener
        )
    }

    /**
     * Forwards the parsed notes and the current activity unchanged; stopLocation has the same
     * shape, and in both the listener decides the reply to Dart.
     */
    private fun startLocation(infos: Array<ShippingNoteInfo>, listener: OnResultListener) {
        LocationOpenApi.start(
            activity,
            infos,
            listener
        )
    }

    private fun stopLocation(infos: Array<ShippingNoteInfo>, listener: OnResultListener) {
        LocationOpenApi.stop(
            activity,
            infos,
            listener
        )
    }

    /**
     * The only place activity is assigned; onReattachedToActivityForConfigChanges leaves it
     * untouched.
     */
    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        // This name has to match the channel name used on the Dart side.
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "freight_location")
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromActivity() {

    }

    override fun onDetachedFromActivityForConfigChanges() {

    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Only unregisters the handler; any location tracking already started with the SDK is not
        // stopped here.
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        // Dispatches on the method name. Every known branch answers through result.success,
        // including SDK failures and a missing infos list.
        when (call.method) {
            "initializeSDK" -> {
                // All four values are required strings; a missing or non-string value throws at
                // its cast before the SDK is touched.
                val args = call.arguments as Map<String, Any>
                val appId = args["appId"] as String
                val security = args["security"] as String
                val enterprise = args["enterprise"] as String
                val environment = args["environment"] as String
                initSdk(
                    appId,
                    security,
                    enterprise,
                    environment,
                    object: OnResultListener {
                        // The listener holds the pending result, so whichever callback the SDK
                        // invokes sends the reply, forwarding the SDK's error code and text as a
                        // map.
                        override fun onFailure(error: String, msg: String) {
                            result.success(errorMap(error, msg))
                        }

                        override fun onSuccess() {
                            result.success(successMap())
                        }
                    }
                )
            }
            "startLocation" -> {
                val args = call.arguments as Map<String, Any>
                val infos = parseShippingNotes(args)
                // When "infos" is missing, the SDK start call is skipped and Dart gets null.
                infos?.let {
                    startLocation(it, object:OnResultListener {
                        override fun onFailure(error: String, msg: String) {
                            result.success(errorMap(error, msg))
                        }

                        override fun onSuccess() {
                            result.success(successMap())
                        }
                    })
                } ?: result.success(null)
            }
            "stopLocation" -> {
                val args = call.arguments as Map<String, Any>
                val infos = parseShippingNotes(args)
                // When "infos" is missing, the SDK stop call is skipped and Dart gets null.
                infos?.let {
                    stopLocation(it, object: OnResultListener {
                        override fun onFailure(error: String, msg: String) {
                            result.success(errorMap(error, msg))
                        }

                        override fun onSuccess() {
                            result.success(successMap())
                        }
                    })
                } ?: result.success(null)
            }
            else -> {
                // Any other method name reports notImplemented back to Dart.
                result.notImplemented()
            }
        }
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {

    }
}
