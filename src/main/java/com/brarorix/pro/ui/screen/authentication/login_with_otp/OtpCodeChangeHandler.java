/*
 * Handles each change of the code field. It passes the text to
 * home.AdvertisementFormState.setSearchText, then sets the view model's errorCode state to null or
 * to the code_length_is_not_correct string resource id.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_otp;

import com.brarorix.pro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OtpCodeChangeHandler extends Lambda implements Function1 {

    public final LoginWithOtpViewModel viewModel;

    public OtpCodeChangeHandler(final LoginWithOtpViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object input) {
        // A non-String argument throws ClassCastException here, before any state changes.
        final String value = (String) input;
        final LoginWithOtpViewModel viewModel = this.viewModel;
        home.AdvertisementFormState.setSearchText(value);
        // a valid code is five characters long
        final Integer error = value.length() == 5 ? null : Integer.valueOf(R.string.code_length_is_not_correct);
        // Example: "1234" stores the resource id, while "12345" clears it. Only the length is
        // checked, so "abcde" also clears the error.
        viewModel.getErrorCode().setValue(error);
        return Unit.INSTANCE;
    }
}
