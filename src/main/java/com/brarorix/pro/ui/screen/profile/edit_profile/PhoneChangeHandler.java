/*
 * Change callback that writes the new text into the view model's phoneNumber state. It then sets
 * phoneNumberError from validatePhoneNumber, but only while the stored number is non-empty.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile;

import im.Unit;
import um.Function1;
import app.validation.ValidationUtils;
import vm.Intrinsics;
import vm.Lambda;

public final class PhoneChangeHandler extends Lambda implements Function1 {

    public final EditProfileViewModel viewModel;

    public PhoneChangeHandler(EditProfileViewModel model) {
        super(1);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.f(value, "value");
        EditProfileViewModel viewModel = this.viewModel;
        viewModel.phoneNumber.setValue(value);
        // The check uses the value read back from phoneNumber. An empty string yields a null
        // error, while "09" yields whatever validatePhoneNumber("09") returns.
        String current = (String) viewModel.phoneNumber.getValue();
        // No error while the field is empty.
        viewModel.phoneNumberError.setValue(current == null || current.length() == 0 ? null : ValidationUtils.INSTANCE.validatePhoneNumber(value));
        return Unit.INSTANCE;
    }
}
