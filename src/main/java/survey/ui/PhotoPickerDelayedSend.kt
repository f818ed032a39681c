package survey.ui
import survey.ui.SurveyPhotoScreen.compressAndUpload

import android.content.Context
import com.brarorix.pro.ui.screen.survey.SurveyViewModel
import ar.a_2
import kotlinx.coroutines.delay

// Staggers the sends so each picked photo goes out 600 ms after the previous one.
suspend fun PhotoPickerDelayedSend(index: Int, path: String, context: Context, viewModel: SurveyViewModel) {
    // Index 0 waits 600 ms, index 1 waits 1200 ms, index 2 waits 1800 ms.
    delay(timeMillis = (index + 1) * (500 + 100).toLong())
    compressAndUpload(path, context, viewModel)
    a_2.e("kuygbkuyawd")
    // Read only after compressAndUpload returns.
    val currentTimeMillis = System.currentTimeMillis()
    a_2.a("sent : %s", currentTimeMillis)
}
