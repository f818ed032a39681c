package app.common

import android.content.Context
import android.content.Intent
import android.os.Process
import com.brarorix.pro.ui.activities.CrashActivity

/**
 * The app's uncaught-exception handler (installed by AndroidHomeActivity, which keeps the previous handler in
 * [defaultHandler]): an exception no code catches opens the crash screen with the error and its stack trace, in a
 * new task, and the broken process ends.
 */
class CrashReportingHandler(
    private val context: Context,
    private val defaultHandler: Thread.UncaughtExceptionHandler?,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        val intent = Intent(context, CrashActivity::class.java).apply {
            putExtra("error_message", throwable.stackTraceToString())
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        context.startActivity(intent)
        Process.killProcess(Process.myPid())
    }
}
