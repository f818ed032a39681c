/*
 * A one-argument callback that casts its input to String, hands it to the view model's
 * mobileNumberField method and returns Unit.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_password;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PasswordChangeHandler extends Lambda implements Function1 {

    public final LoginWithPasswordViewModel viewModel;

    public PasswordChangeHandler(final LoginWithPasswordViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object value) {
        final LoginWithPasswordViewModel viewModel = this.viewModel;
        // A non-String input throws ClassCastException before the view model is reached.
        viewModel.mobileNumberField((String) value);
        return Unit.INSTANCE;
    }
}
