package com.brarorix.pro.ui.screen.dashboard;

import viewmodel.ViewModelScopeKt;

import dashboard.coroutines.UserRoleCollector;

import common.Unit;

import coroutines.BuildersKt;

import functions.Function0;

import lang.LambdaBase;

public final class OnResumeAction extends LambdaBase implements Function0 {  // extends Lambda: converted from Kotlin lambda
    public final HomeViewModel viewModel;

    public OnResumeAction(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The launch returns at once, so getDashboardInfo below runs before UserRoleCollector has
        // produced anything.
        BuildersKt.launch(
            ViewModelScopeKt.getViewModelScope(viewModel),
            null,
            null,
            new UserRoleCollector(viewModel, null),
            3
        );
        // Runs on every call, so each resume both starts another collector and requests the
        // dashboard again.
        viewModel.getDashboardInfo();
        return Unit.INSTANCE;
    }
}
