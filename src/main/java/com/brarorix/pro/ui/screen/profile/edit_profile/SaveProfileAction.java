/*
 * Zero-argument save callback. Each invoke starts a new ApplyEditClickedCoroutine for the captured
 * view model and returns Unit at once, without waiting, so repeated calls start separate
 * coroutines.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile;

import im.Unit;
import ui.profile.edit.ApplyEditClickedCoroutine;
import um.Function0;
import vm.Lambda;

public final class SaveProfileAction extends Lambda implements Function0 {

    public final EditProfileViewModel viewModel;

    public SaveProfileAction(EditProfileViewModel model) {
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
