package com.brarorix.pro.ui.screen.no_internet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.nointernet.NoInternetEvent
import app.ui.nointernet.TryAgainEmitter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The offline screen's model: the try-again button sends TryAgain to retryFlow (through TryAgainEmitter), and
 * NoInternetScreen collects it to pop the back stack.
 */
class NoInternetViewModel : ViewModel() {
    val retryFlow = MutableSharedFlow<NoInternetEvent>()

    fun onTryAgainButtonClicked() {
        viewModelScope.launch {
            TryAgainEmitter(this@NoInternetViewModel)
        }
    }
}
