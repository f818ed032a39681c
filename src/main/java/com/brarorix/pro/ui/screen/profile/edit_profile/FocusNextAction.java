/*
 * Zero-argument callback around one FocusManager. Each call runs moveFocus(6) and returns Unit,
 * keeping no state beyond that reference.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile;

import b1.FocusManager;
import im.Unit;
import um.Function0;
import vm.Lambda;

public final class FocusNextAction extends Lambda implements Function0 {

    public final FocusManager focusManager;

    public FocusNextAction(FocusManager focusManager) {
        super(0);
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        this.focusManager.moveFocus(6);
        return Unit.INSTANCE;
    }
}
