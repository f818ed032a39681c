package com.brarorix.pro.ui.screen.profile.edit_profile;

import im.Unit;
import um.Function0;
import ui.profile.edit.ApplyEditClickedCoroutine;
import vm.Lambda;

/**
 * Each call launches a separate ApplyEditClickedCoroutine (the save) and returns immediately, without waiting
 * for its result.
 */
public final class SubmitProfileAction extends Lambda implements Function0 {

    public final EditProfileViewModel viewModel;

    public SubmitProfileAction(EditProfileViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        EditProfileViewModel viewModel = this.viewModel;
        // Launch the coroutine in the view model's scope.
        pb.b_2.W(a8.j_2.I(viewModel), null, null, new ApplyEditClickedCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
