/*
 * Emits TryAgain into retryFlow, which NoInternetScreen collects to navigate back.
 */
package app.ui.nointernet

import com.brarorix.pro.ui.screen.no_internet.NoInternetViewModel

suspend fun TryAgainEmitter(viewModel: NoInternetViewModel) {
    viewModel.retryFlow.emit(NoInternetEvent.TryAgain)
}
