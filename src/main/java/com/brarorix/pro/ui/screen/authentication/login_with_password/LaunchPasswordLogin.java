/*
 * A no-argument callback. It passes b_2.W the scope j_2.I(viewModel) and a suspend block that runs
 * a new RegisterClickedCoroutine on this LoginWithPasswordViewModel, then returns Unit.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_password;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LaunchPasswordLogin extends Lambda implements Function0 {

    public final LoginWithPasswordViewModel viewModel;

    public LaunchPasswordLogin(final LoginWithPasswordViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final LoginWithPasswordViewModel viewModel = this.viewModel;
        // The block ignores its scope argument and hands only the continuation to the coroutine's
        // invoke.
        pb.b_2.W(a8.j_2.I(viewModel), null, null, (Function2<Object, Object, Object>) (scope, continuation) -> new RegisterClickedCoroutine(viewModel).invoke((Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
