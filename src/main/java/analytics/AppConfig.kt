package analytics

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The custom update manager: the CDN check (CheckCdnForUpdate) decides an update status from the
 * app status file and emits it here; the home screen and the activity observe it.
 */
class AppConfig(val context: Context, val analytics: FirebaseAnalytics) {
    enum class UpdateStatus { NO_UPDATE, INDICATED_UPDATE, OPTIONAL_UPDATE, FORCE_UPDATE, EXCEPTION }

    private val statusFlow = MutableSharedFlow<UpdateStatus>(replay = 1)
    val updateStatus: SharedFlow<UpdateStatus> = statusFlow

    // Set when the status file asks for auto update; the activity then checks the store's state.
    val hasUpdateFlag = MutableStateFlow(false)
    val updateFlag: StateFlow<Boolean> = hasUpdateFlag

    var currentVersionCode = 0
    var updateFeatures: List<String> = emptyList()

    suspend fun emitStatus(status: UpdateStatus) {
        statusFlow.emit(status)
    }
}
