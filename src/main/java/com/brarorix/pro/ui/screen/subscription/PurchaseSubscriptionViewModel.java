/*
 * A view model with only an event pair: uiEvents holds the object made in the constructor and
 * uiEffects is b_2.d applied to it; no method here emits.
 */
package com.brarorix.pro.ui.screen.subscription;

import a8.j_2;

import androidx.lifecycle.ViewModel;

import pb.b_2;

import qp.i0_2;
import qp.k0_2;
import qp.o0_2;

public final class PurchaseSubscriptionViewModel extends ViewModel {

    public final o0_2 uiEvents;

    public final k0_2 uiEffects;

    public PurchaseSubscriptionViewModel() {
        i0_2 mutableSharedFlowF = j_2.f(0, 0, null, 7);
        this.uiEvents = (o0_2) mutableSharedFlowF;
        this.uiEffects = (k0_2) b_2.d(mutableSharedFlowF);
    }
}
