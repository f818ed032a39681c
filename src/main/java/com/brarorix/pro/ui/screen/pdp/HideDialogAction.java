/*
 * Resets the PDP model's pending-action flag and starts no operation, unlike
 * ConfirmOperationAction, which resets the same flag and then sends a request.
 */
package com.brarorix.pro.ui.screen.pdp;

import common.Unit;

import functions.Function0;

import lang.LambdaBase;

// Kotlin lambda: { viewModel.setActionPending(false) }
public final class HideDialogAction extends LambdaBase implements Function0 {  // extends Lambda: converted from Kotlin lambda
    public final PdpViewModel viewModel;

    public HideDialogAction(PdpViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.setActionPending(false);
        return Unit.INSTANCE;
    }
}
