/*
 * Hides the listing view model's operation sheet by passing false to setShowOperationSheet,
 * without running any operation or changing the selection.
 */
package app.listing.ui;

import com.brarorix.pro.ui.screen.plp.ListingViewModel;

public final class DismissFilterAction extends vm.l_2 implements um.a_2 {
    public final ListingViewModel viewModel;

    public DismissFilterAction(ListingViewModel listingViewModel) {
        super(0);
        this.viewModel = listingViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setShowOperationSheet(false);
        return im.r_2.a;
    }
}
