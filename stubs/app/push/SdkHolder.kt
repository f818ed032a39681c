// app.push.SdkHolder: stand-in for the push notification SDK (a push service cannot be had here): it keeps the
// app id and log level it is given and reports notification permission as Android does.
package app.push

import android.content.Context
import android.os.Build
import androidx.core.content.ContextCompat
import app.push.debug.LogLevel

class SdkHolder private constructor() {
    class Debug {
        var logLevel = LogLevel.NONE
    }

    inner class Notifications {
        // True when the app may post notifications; the stand-in shows no system dialog.
        suspend fun requestPermission(fallbackToSettings: Boolean): Boolean {
            val context = context ?: return false
            return Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(
                context, "android.permission.POST_NOTIFICATIONS"
            ) == android.content.pm.PackageManager.PERMISSION_GRANTED
        }
    }

    val debug = Debug()
    val notifications = Notifications()
    private var appId: String? = null
    private var context: Context? = null

    fun initWithContext(context: Context, appId: String) {
        this.context = context.applicationContext
        this.appId = appId
    }

    companion object {
        @JvmStatic
        val instance = SdkHolder()
    }
}
