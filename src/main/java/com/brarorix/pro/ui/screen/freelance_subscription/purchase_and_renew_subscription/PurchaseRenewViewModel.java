package com.brarorix.pro.ui.screen.freelance_subscription.purchase_and_renew_subscription;

import compose.MutableStateFactory;

import n0.u2_2;
import androidx.lifecycle.ViewModel;

// Kotlin: class PurchaseRenewViewModel : ViewModel()
public final class PurchaseRenewViewModel extends ViewModel {
    /**
     * Kotlin: val mobileNumber = mutableStateOf("")
     *
     */
    public final u2_2 mobileNumber = (u2_2) MutableStateFactory.newState("");
    /**
     * Kotlin: val couponCode = mutableStateOf("")
     *
     */
    public final u2_2 couponCode = (u2_2) MutableStateFactory.newState("");
    /**
     * Kotlin: val subscriptionMonths = mutableStateOf("0")
     *
     */
    public final u2_2 subscriptionMonths = (u2_2) MutableStateFactory.newState("0");
    /**
     * The number of occasion (featured) advertisements typed on the purchase card.
     */
    public final u2_2 occasionAdvertisement = (u2_2) MutableStateFactory.newState("");
    /**
     * The text shown under the card; no billing lies behind it, so it stays empty.
     */
    public final u2_2 summary = (u2_2) MutableStateFactory.newState("");
}
