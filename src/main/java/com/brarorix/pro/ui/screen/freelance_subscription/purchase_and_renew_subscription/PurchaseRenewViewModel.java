package com.brarorix.pro.ui.screen.freelance_subscription.purchase_and_renew_subscription;

import compose.MutableStateFactory;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

// Kotlin: class PurchaseRenewViewModel : ViewModel()
public final class PurchaseRenewViewModel extends ViewModel {
    /**
     * Kotlin: val mobileNumber = mutableStateOf("")
     *
     */
    public final ParcelableSnapshotMutableState mobileNumber = (ParcelableSnapshotMutableState) MutableStateFactory.newState("");
    /**
     * Kotlin: val couponCode = mutableStateOf("")
     *
     */
    public final ParcelableSnapshotMutableState couponCode = (ParcelableSnapshotMutableState) MutableStateFactory.newState("");
    /**
     * Kotlin: val subscriptionMonths = mutableStateOf("0")
     *
     */
    public final ParcelableSnapshotMutableState subscriptionMonths = (ParcelableSnapshotMutableState) MutableStateFactory.newState("0");
}
