/*
 * Zero-argument callback with one FocusManager field. Every call does moveFocus(6) and returns
 * Unit, touching no other state.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile;

import b1.FocusManager;
import im.Unit;
import um.Function0;
import vm.Lambda;

public final class PostalCodeFocusAction extends Lambda implements Function0 {

    public final FocusManager focusManager;

    public PostalCodeFocusAction(FocusManager focusManager) {
        super(0);
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        focusManager.moveFocus(6);
        return Unit.INSTANCE;
    }
}
