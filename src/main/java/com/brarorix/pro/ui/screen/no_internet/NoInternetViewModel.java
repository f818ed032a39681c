package com.brarorix.pro.ui.screen.no_internet;

import viewmodel.ViewModelScopeKt;

import android.annotation.SuppressLint;

import androidx.lifecycle.ViewModel;

import flow.SharedFlow;

// Kotlin: class NoInternetViewModel : ViewModel()
@SuppressLint("MutableCollectionMutableState")
public final class NoInternetViewModel extends ViewModel {
    /**
     * Kotlin: var retryFlow = MutableSharedFlow()
     *
     */
    public SharedFlow retryFlow = (SharedFlow) ViewModelScopeKt.createSharedFlow(0, 0, null, 7);
}
