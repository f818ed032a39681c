/*
 * A no-argument callback that calls clearError on the LoginWithPasswordViewModel it holds and
 * returns Unit. It does no navigation itself.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_password;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateForgotPassword extends Lambda implements Function0 {

    public final LoginWithPasswordViewModel viewModel;

    public NavigateForgotPassword(final LoginWithPasswordViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearError();
        return Unit.INSTANCE;
    }
}
