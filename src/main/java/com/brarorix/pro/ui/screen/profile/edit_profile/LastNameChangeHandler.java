/*
 * Change callback that stores the new text via setFirstName. It then stores the result of
 * validateFarsiName on that text via setFirstNameError.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile;

import im.Unit;
import um.Function1;
import app.validation.ValidationUtils;
import vm.Intrinsics;
import vm.Lambda;

public final class LastNameChangeHandler extends Lambda implements Function1 {

    public final EditProfileViewModel viewModel;

    public LastNameChangeHandler(EditProfileViewModel model) {
        super(1);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.f(value, "value");
        EditProfileViewModel viewModel = this.viewModel;
        // Both setters run on each change in this order, so the stored error always belongs to the
        // stored value.
        viewModel.setFirstName(value);
        viewModel.setFirstNameError(ValidationUtils.INSTANCE.validateFarsiName(value));
        return Unit.INSTANCE;
    }
}
