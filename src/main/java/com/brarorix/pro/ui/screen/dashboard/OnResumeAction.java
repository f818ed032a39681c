/*
 * On each invoke, calls collect on a fresh UserRoleCollector for the model and then calls
 * getDashboardInfo, in that order.
 */
package com.brarorix.pro.ui.screen.dashboard;

import dashboard.coroutines.UserRoleCollector;

import common.Unit;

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
        new UserRoleCollector(viewModel).collect();
        viewModel.getDashboardInfo();
        return Unit.INSTANCE;
    }
}
