package app.core

import android.content.Context

/**
 * Keeps the application context from the start of BaseApplication.onCreate.
 */
object AppContext {
    private var context: Context? = null

    fun initialize(context: Context) {
        this.context = context.applicationContext
    }
}
