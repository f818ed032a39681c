package com.brarorix.pro.ui.screen.home_seeker_details;

import common.Unit;

import functions.Function0;

import lang.LambdaBase;

// Kotlin lambda: () -> Unit
public final class ShareContactAction extends LambdaBase implements Function0 {  // extends Lambda: converted from Kotlin lambda
    public final HomeSeekerDetailsViewModel viewModel;

    public ShareContactAction(HomeSeekerDetailsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The phone is turned into text now, so the job shares the value read at the moment of the
        // tap.
        String msg = String.valueOf(viewModel.getUserPhone());
        // A new job per call runs in the view model's scope and stops if the view model is
        // cleared: the view model's onMobileNumberClicked coroutine (ShareContactActionJob, same arguments).
        viewModel.onMobileNumberClicked(msg);
        return Unit.INSTANCE;
    }
}
