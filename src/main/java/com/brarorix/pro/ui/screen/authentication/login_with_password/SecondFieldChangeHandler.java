/*
 * A one-argument callback that writes its input into the view model's password field state and
 * returns Unit.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_password;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SecondFieldChangeHandler extends Lambda implements Function1 {

    public final LoginWithPasswordViewModel viewModel;

    public SecondFieldChangeHandler(final LoginWithPasswordViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object value) {
        final LoginWithPasswordViewModel viewModel = this.viewModel;
        // The raw text is written with no filtering or validation at this point, and a non-String
        // argument fails the cast first.
        viewModel.getPasswordField().setValue((String) value);
        return Unit.INSTANCE;
    }
}
