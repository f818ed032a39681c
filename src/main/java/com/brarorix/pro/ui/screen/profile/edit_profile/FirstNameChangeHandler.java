/*
 * Change callback that stores the new text through setBaseline and stores validatePasswordLength
 * of it through setEmailError. It then passes the view model's current input value back through
 * updateInput.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile;

import im.Unit;
import um.Function1;
import app.validation.ValidationUtils;
import vm.Intrinsics;
import vm.Lambda;

public final class FirstNameChangeHandler extends Lambda implements Function1 {

    public final EditProfileViewModel viewModel;

    public FirstNameChangeHandler(EditProfileViewModel editProfileViewModel) {
        super(1);
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String employeeId1 = (String) obj;
        Intrinsics.f(employeeId1, "value");
        EditProfileViewModel viewModel = this.viewModel;
        viewModel.setBaseline(employeeId1);
        viewModel.setEmailError(ValidationUtils.INSTANCE.validatePasswordLength(employeeId1));
        // This call runs last, after setBaseline, so whatever updateInput does with the unchanged
        // input happens with the new baseline already stored.
        viewModel.updateInput(viewModel.getInputValue());
        return Unit.INSTANCE;
    }
}
