/*
 * Lets Dart resolve host names through HttpDnsService over the "flutter_http_dns" channel. The
 * setup call creates the service from an accountId, using the application context saved when the
 * engine attached. callGetIp and initHost go through that service and use safe calls. Before setup
 * they do nothing beyond replying null or "suc", so setup has to come first for them to have any
 * effect.
 */
package flutter.httpdns

import android.content.Context

import com.alibaba.sdk.android.httpdns.HttpDns
import com.alibaba.sdk.android.httpdns.HttpDnsService

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

import java.util.ArrayList

class HttpDnsPlugin : FlutterPlugin, MethodCallHandler {
    private lateinit var channel: MethodChannel

    /**
     * Stays null until setup receives an accountId.
     */
    private var httpDnsService: HttpDnsService? = null
    private lateinit var applicationContext: Context

    /**
     * Returns whatever getIpByHostAsync gives for the host, or null before setup; callGetIp sends
     * that value to Dart unchanged.
     */
    private fun resolveIp(host: String) = httpDnsService?.getIpByHostAsync(host)

    private fun initHttpDns(accountId: String) {
        httpDnsService = HttpDns.getService(applicationContext, accountId)
    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "flutter_http_dns")
        channel.setMethodCallHandler(this)
        applicationContext = flutterPluginBinding.applicationContext
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        when {
            call.method == "setup" -> {
                val map = call.arguments as Map<String, String>
                // A missing accountId replies with error code "-1" instead of initialising. A
                // repeated setup replaces the service with whatever getService returns for the new
                // id.
                map["accountId"]?.let { accountId ->
                    initHttpDns(accountId)
                    result.success("suc")
                } ?: run {
                    result.error("-1", "fail", "init fail")
                }
            }
            call.method == "callGetIp" -> {
                val ip = resolveIp(call.arguments as String)
                result.success(ip)
            }
            call.method == "initHost" -> {
                // Expects the Dart list to arrive as an ArrayList of strings, which is handed as
                // it is to setPreResolveHosts.
                val hosts = call.arguments as ArrayList<String>
                httpDnsService?.setPreResolveHosts(hosts)
                result.success("suc")
            }
            else -> {
                result.notImplemented()
            }
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }
}
