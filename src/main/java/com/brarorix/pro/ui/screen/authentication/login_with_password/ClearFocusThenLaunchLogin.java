/*
 * A no-argument callback. It calls c() on the focus manager when one is present, then passes b_2.W
 * the scope j_2.I(viewModel) and a suspend block that runs LoginWithOtpClickedCoroutine on this
 * LoginWithPasswordViewModel. It then returns Unit.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_password;

import androidx.compose.ui.platform.q2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusThenLaunchLogin extends Lambda implements Function0 {

    public final q2_2 focusManager;

    public final LoginWithPasswordViewModel viewModel;

    public ClearFocusThenLaunchLogin(final q2_2 focusManager, final LoginWithPasswordViewModel viewModel) {
        super(0);
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final q2_2 focusManager = this.focusManager;
        if (focusManager != null) {
            focusManager.c();
        }
        final LoginWithPasswordViewModel viewModel = this.viewModel;
        // A new LoginWithOtpClickedCoroutine is built for each invocation of the block, and it
        // receives only the continuation, not the scope argument.
        pb.b_2.W(a8.j_2.I(viewModel), null, null, (Function2<Object, Object, Object>) (scope, continuation) -> new LoginWithOtpClickedCoroutine(viewModel).invoke((Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
