package com.brarorix.pro.ui.activities;

import im.Unit;

import vm.Lambda;

/**
 * The forced update screen's second button: closes the app (this activity and every one below it in the task).
 */
public final class ExitAppAction extends Lambda implements um.a_2 {
    public final UpdateActivity activity;

    @Override
    public final Object invoke() {
        activity.finishAffinity();
        return Unit.INSTANCE;
    }

    public ExitAppAction(UpdateActivity activity) {
        super(0);
        this.activity = activity;
    }
}
