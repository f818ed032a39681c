package com.brarorix.pro.ui.screen.freelance_subscription.purchase_factor;

import compose.MutableStateFactory;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

// Kotlin: class VeldaRixViewModel : ViewModel()
public final class VeldaRixViewModel extends ViewModel {
    /**
     * Kotlin: val couponCode = mutableStateOf("")
     *
     */
    public final ParcelableSnapshotMutableState couponCode = (ParcelableSnapshotMutableState) MutableStateFactory.newState("");
    /**
     * Kotlin: val isTermsAccepted = mutableStateOf(false)
     *
     */
    public final ParcelableSnapshotMutableState isTermsAccepted = (ParcelableSnapshotMutableState) MutableStateFactory.newState(Boolean.FALSE);
}
