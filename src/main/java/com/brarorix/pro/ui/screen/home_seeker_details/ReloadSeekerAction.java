package com.brarorix.pro.ui.screen.home_seeker_details;

import common.Unit;

import functions.Function0;

import lang.LambdaBase;

// Kotlin lambda: { viewModel.onMobileNumberClicked(viewModel.getUserPhone()) }
public final class ReloadSeekerAction extends LambdaBase implements Function0 {  // extends Lambda: converted from Kotlin lambda
    public final HomeSeekerDetailsViewModel viewModel;

    public ReloadSeekerAction(HomeSeekerDetailsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The phone is read at the moment of the call and passed straight into
        // onMobileNumberClicked.
        viewModel.onMobileNumberClicked(viewModel.getUserPhone());
        return Unit.INSTANCE;
    }
}
