/*
 * A no-argument callback that calls clearError on the LoginWithOtpViewModel it was built with and
 * returns Unit. It sends no request itself.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_otp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResendOtpAction extends Lambda implements Function0 {

    public final LoginWithOtpViewModel viewModel;

    public ResendOtpAction(final LoginWithOtpViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearError();
        return Unit.INSTANCE;
    }
}
