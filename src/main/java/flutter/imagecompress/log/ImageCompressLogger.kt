/*
 * Logs any message at info level under one fixed tag, only while LogSwitch is enabled.
 */
package flutter.imagecompress.log

import android.util.Log

import flutter.imagecompress.core.LogSwitch

/**
 * Log tool for flutter_image_compress.
 */
internal fun Any.log(message: Any?) {
    if (LogSwitch.isEnabled()) {
        Log.i("flutter_image_compress", message?.toString() ?: "null")
    }
}
