package com.brarorix.pro.ui.screen.freelance_subscription.purchase_factor;

import compose.MutableStateFactory;

import n0.u2_2;
import androidx.lifecycle.ViewModel;

// Kotlin: class VeldaRixViewModel : ViewModel()
public final class VeldaRixViewModel extends ViewModel {
    /**
     * Kotlin: val couponCode = mutableStateOf("")
     *
     */
    public final u2_2 couponCode = (u2_2) MutableStateFactory.newState("");
    /**
     * Kotlin: val isTermsAccepted = mutableStateOf(false)
     *
     */
    public final u2_2 isTermsAccepted = (u2_2) MutableStateFactory.newState(Boolean.FALSE);
}
