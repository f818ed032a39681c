/*
 * Change callback that writes the new text as the view model's last name. It then sets the
 * last-name error from validateLastName on that same text.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile;

import im.Unit;
import um.Function1;
import app.validation.ValidationUtils;
import vm.Intrinsics;
import vm.Lambda;

public final class ContactChangeHandler extends Lambda implements Function1 {

    public final EditProfileViewModel viewModel;

    public ContactChangeHandler(EditProfileViewModel editProfileViewModel) {
        super(1);
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String employeeId = (String) obj;
        Intrinsics.f(employeeId, "value");
        EditProfileViewModel viewModel = this.viewModel;
        // The value is set first and the error second on each change, so both are replaced
        // together and a stale error never outlives its text.
        viewModel.setLastName(employeeId);
        viewModel.setLastNameError(ValidationUtils.INSTANCE.validateLastName(employeeId));
        return Unit.INSTANCE;
    }
}
