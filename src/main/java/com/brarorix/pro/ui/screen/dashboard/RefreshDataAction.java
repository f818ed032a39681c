package com.brarorix.pro.ui.screen.dashboard;

import viewmodel.ViewModelScopeKt;

import common.Unit;

import coroutines.BuildersKt;

import functions.Function0;

import lang.LambdaBase;

public final class RefreshDataAction extends LambdaBase implements Function0 {  // extends Lambda: converted from Kotlin lambda
    public final HomeViewModel viewModel;

    /**
     * Holds the view model so each call can launch into its scope.
     */
    public RefreshDataAction(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every call starts a new NavigateToEditAgencyJob without waiting for it; repeated calls
        // run side by side.
        BuildersKt.launch(
            ViewModelScopeKt.getViewModelScope(viewModel),
            null,
            null,
            new NavigateToEditAgencyJob(viewModel, null),
            3
        );
        return Unit.INSTANCE;
    }
}
