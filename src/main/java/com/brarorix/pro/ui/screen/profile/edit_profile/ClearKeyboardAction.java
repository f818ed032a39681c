/*
 * Zero-argument callback that acts only on the keyboard controller captured at construction. It
 * holds no other state and returns Unit.INSTANCE on every call, so callers may invoke it any
 * number of times.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import im.Unit;
import um.Function0;
import vm.Lambda;

/**
 * Calls hide() on the keyboard controller, when there is one.
 */
public final class ClearKeyboardAction extends Lambda implements Function0 {
    public final SoftwareKeyboardController keyboardController;

    public ClearKeyboardAction(SoftwareKeyboardController softwareKeyboardController) {
        super(0);
        this.keyboardController = softwareKeyboardController;
    }

    @Override
    public final Object invoke() {
        // The field is read once into a local, so the null check and the hide() call act on the
        // same reference.
        SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
        if (softwareKeyboardController != null) {
            softwareKeyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
