package app.common

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Wraps the activity's base context (AndroidHomeActivity.attachBaseContext) in the app's language, Persian, whatever
 * the device's language is.
 */
class AppContextWrapper {
    fun wrap(base: Context?): Context? {
        if (base == null) return null
        val configuration = Configuration(base.resources.configuration)
        configuration.setLocale(Locale("fa"))
        return base.createConfigurationContext(configuration)
    }
}
