/*
 * Change callback that writes the new text into the view model's email state. It then sets
 * emailInputError from validateEmail, but only when the stored email is non-empty.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile;

import im.Unit;
import um.Function1;
import app.validation.ValidationUtils;
import vm.Intrinsics;
import vm.Lambda;

public final class EmailChangeHandler extends Lambda implements Function1 {

    public final EditProfileViewModel viewModel;

    public EmailChangeHandler(EditProfileViewModel model) {
        super(1);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.f(value, "value");
        EditProfileViewModel viewModel = this.viewModel;
        viewModel.email.setValue(value);
        // The emptiness test uses the value read back from email, not the argument. Typing ""
        // gives a null error, while "a" gives the result of validateEmail("a").
        String current = (String) viewModel.email.getValue();
        // No error while the field is empty.
        viewModel.emailInputError.setValue(current == null || current.length() == 0 ? null : ValidationUtils.INSTANCE.validateEmail(value));
        return Unit.INSTANCE;
    }
}
