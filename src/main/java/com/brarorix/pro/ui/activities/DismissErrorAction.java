/*
 * Zero-argument click action that sets the shared error state to true; in CrashScreenContent this
 * hides the dismiss button and shows the error message on the next pass.
 */
package com.brarorix.pro.ui.activities;

import im.Unit;

import n0.MutableState;

import um.Function0;

import vm.Lambda;

public final class DismissErrorAction extends Lambda implements um.a_2 {
    public final MutableState<Boolean> errorVisibleState;

    @Override
    public final Object invoke() {
        errorVisibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public DismissErrorAction(MutableState<Boolean> mutableState) {
        super(0);
        this.errorVisibleState = mutableState;
    }
}
