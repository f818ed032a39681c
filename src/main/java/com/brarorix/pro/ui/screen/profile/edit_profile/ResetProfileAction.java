/*
 * Zero-argument callback that calls the view model's resetProfile with a null argument and returns
 * Unit. It keeps no state besides the view model reference.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile;

import im.Unit;
import um.Function0;
import vm.Lambda;

public final class ResetProfileAction extends Lambda implements Function0 {

    public final EditProfileViewModel viewModel;

    public ResetProfileAction(EditProfileViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        viewModel.resetProfile(null);
        return Unit.INSTANCE;
    }
}
