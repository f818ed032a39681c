/*
 * One-argument handler that casts what it receives to String and stores it in the view model's
 * occasionAdvertisement holder, then returns r_2.a.
 */
package app.purchase;

import com.brarorix.pro.ui.screen.freelance_subscription.purchase_and_renew_subscription.PurchaseRenewViewModel;

import im.r_2;

import java.util.Objects;

import vm.k_2;
import vm.l_2;

public final class OccasionAdvertisementSetter extends l_2 implements um.l_2 {
    public final PurchaseRenewViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        String value = (String) o;
        k_2.f(value, "value");
        PurchaseRenewViewModel model = this.viewModel;
        // A null view model throws NullPointerException here, so nothing is written. A non-String
        // argument has already failed with ClassCastException at the cast above.
        Objects.requireNonNull(model);
        model.occasionAdvertisement.setValue(value);
        return r_2.a;
    }

    public OccasionAdvertisementSetter(PurchaseRenewViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
