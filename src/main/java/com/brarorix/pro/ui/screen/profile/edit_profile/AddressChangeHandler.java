/*
 * One-argument change callback that takes the new text as a String. It stores the text as the view
 * model's mobile value, then stores the result of validateMobileNumber on that text as the mobile
 * error.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile;

import im.Unit;
import um.Function1;
import app.validation.ValidationUtils;
import vm.Intrinsics;
import vm.Lambda;

public final class AddressChangeHandler extends Lambda implements Function1 {

    public final EditProfileViewModel viewModel;

    public AddressChangeHandler(EditProfileViewModel editProfileViewModel) {
        super(1);
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String employeeId = (String) obj;
        Intrinsics.f(employeeId, "value");
        EditProfileViewModel viewModel = this.viewModel;
        // The value is stored before validation, and both setters run on every change, so the
        // stored error is always computed from the latest text.
        viewModel.setMobile(employeeId);
        viewModel.setMobileError(ValidationUtils.INSTANCE.validateMobileNumber(employeeId));
        return Unit.INSTANCE;
    }
}
