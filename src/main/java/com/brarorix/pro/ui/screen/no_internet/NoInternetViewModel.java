/*
 * Turns a try-again click on the no internet screen into an event on retryFlow, emitted from a
 * coroutine so the click handler returns at once.
 */
package com.brarorix.pro.ui.screen.no_internet;

import viewmodel.ViewModelScopeKt;

import android.annotation.SuppressLint;

import app.ui.nointernet.TryAgainEmitterKt;

import androidx.lifecycle.ViewModel;

import flow.SharedFlow;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Kotlin: class NoInternetViewModel : ViewModel()
@SuppressLint("MutableCollectionMutableState")
public final class NoInternetViewModel extends ViewModel {
    /**
     * Kotlin: var retryFlow = MutableSharedFlow()
     *
     */
    public SharedFlow retryFlow = (SharedFlow) ViewModelScopeKt.createSharedFlow(0, 0, null, 7);

    /**
     * Kotlin: fun onTryAgainButtonClicked() { viewModelScope.launch { retryFlow.emit(NoInternetEvent.TryAgain) } }
     */
    public final void onTryAgainButtonClicked() {
        // Each click starts its own coroutine in the view model's scope, so quick repeated clicks
        // each send one event, and any still pending are cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> TryAgainEmitterKt.TryAgainEmitter(this, continuation));
    }
}
