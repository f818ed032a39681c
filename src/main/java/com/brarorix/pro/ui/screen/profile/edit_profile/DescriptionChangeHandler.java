/*
 * Change callback that hands the new text straight to the view model's updateInput, with no
 * validation or error field of its own. FirstNameChangeHandler also feeds updateInput, using the
 * stored input value.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile;

import im.Unit;
import um.Function1;
import vm.Intrinsics;
import vm.Lambda;

public final class DescriptionChangeHandler extends Lambda implements Function1 {

    public final EditProfileViewModel viewModel;

    public DescriptionChangeHandler(EditProfileViewModel editProfileViewModel) {
        super(1);
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.f(value, "value");
        this.viewModel.updateInput(value);
        return Unit.INSTANCE;
    }
}
