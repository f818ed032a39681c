/*
 * A no-argument callback. It calls c() on the focus manager when one was supplied, then calls
 * onLoginClicked on the LoginWithOtpViewModel, and returns Unit.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_otp;

import androidx.compose.ui.platform.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusThenConfirm extends Lambda implements Function0 {

    public final q2_2 focusManager;

    public final LoginWithOtpViewModel viewModel;

    public ClearFocusThenConfirm(final q2_2 focusManager, final LoginWithOtpViewModel viewModel) {
        super(0);
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final q2_2 focusManager = this.focusManager;
        // The focus manager may be null. Only the c() call is skipped then, and the login call
        // still runs.
        if (focusManager != null) {
            focusManager.c();
        }
        this.viewModel.onLoginClicked();
        return Unit.INSTANCE;
    }
}
