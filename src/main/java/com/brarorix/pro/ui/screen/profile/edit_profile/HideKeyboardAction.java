/*
 * Zero-argument callback whose only state is the keyboard controller given to its constructor. It
 * returns Unit.INSTANCE on every call, so repeated invocations are harmless.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import im.Unit;
import um.Function0;
import vm.Lambda;

/**
 * Hides the keyboard by calling hide() on the controller, when there is one.
 */
public final class HideKeyboardAction extends Lambda implements Function0 {
    public final SoftwareKeyboardController keyboardController;

    public HideKeyboardAction(SoftwareKeyboardController softwareKeyboardController) {
        super(0);
        this.keyboardController = softwareKeyboardController;
    }

    @Override
    public final Object invoke() {
        // Copying the field into a local means the null test and hide() both use one read of the
        // reference.
        SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
        if (softwareKeyboardController != null) {
            softwareKeyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
