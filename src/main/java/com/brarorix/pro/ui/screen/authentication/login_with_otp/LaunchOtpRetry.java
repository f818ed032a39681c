/*
 * A no-argument callback. It passes b_2.W the scope j_2.I(viewModel) and a suspend block that runs
 * OnRegisterClicked with this LoginWithOtpViewModel, then returns Unit.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_otp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LaunchOtpRetry extends Lambda implements Function0 {

    public final LoginWithOtpViewModel viewModel;

    public LaunchOtpRetry(final LoginWithOtpViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final LoginWithOtpViewModel viewModel = this.viewModel;
        // The block ignores its scope argument and forwards only the continuation with the view
        // model.
        pb.b_2.W(a8.j_2.I(viewModel), null, null, (Function2<Object, Object, Object>) (scope, continuation) -> OnRegisterClickedKt.OnRegisterClicked(viewModel, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
