package com.brarorix.pro.ui.screen.profile.edit_profile;

import com.brarorix.pro.data.network.dto.model.Picture;

import im.Unit;
import um.Function0;
import vm.Lambda;

/**
 * The delete-photo button: the shown photo goes, and the next save sends the default photo, as the view model starts
 * with it.
 */
public final class RemovePhotoAction extends Lambda implements Function0 {

    public final EditProfileViewModel viewModel;

    public RemovePhotoAction(EditProfileViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        viewModel.setPhotoUri(null);
        viewModel.defaultPicture = new Picture(null, null, "https://cdn.listings.example/default-photo.png", null, false, null);
        return Unit.INSTANCE;
    }
}
