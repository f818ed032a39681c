package com.brarorix.pro.ui.screen.dashboard;

import common.Unit;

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
        // Every call starts a new navigateToEditAgency launch without waiting for it; repeated calls
        // run side by side.
        viewModel.navigateToEditAgency();
        return Unit.INSTANCE;
    }
}
