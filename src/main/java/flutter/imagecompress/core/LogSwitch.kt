package flutter.imagecompress.core

/**
 * Switches the log of flutter_image_compress. It is off until a caller switches it on.
 */
object LogSwitch {
    private var enabled = false

    fun isEnabled(): Boolean = enabled

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
