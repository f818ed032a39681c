package com.brarorix.pro.ui.screen.dashboard;

import common.Unit;

import functions.Function0;

import lang.LambdaBase;

public final class LoadInitialDataAction extends LambdaBase implements Function0 {  // extends Lambda: converted from Kotlin lambda
    public final HomeViewModel viewModel;

    /**
     * Holds the view model so each call can launch into its scope.
     */
    public LoadInitialDataAction(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every call starts a new addNewAgentClicked launch without waiting for it; repeated calls run
        // side by side.
        viewModel.addNewAgentClicked();
        return Unit.INSTANCE;
    }
}
