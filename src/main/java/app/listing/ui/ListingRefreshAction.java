/*
 * Wraps the view model in a new ListingRefreshCoroutine and hands it to pb.b_2.W, along with
 * a8.j_2.I of the same view model; ListingContent2 passes this action as the search bar's filter
 * click.
 */
package app.listing.ui;

import com.brarorix.pro.ui.screen.plp.ListingViewModel;

public final class ListingRefreshAction extends vm.l_2 implements um.a_2 {
    public final ListingViewModel viewModel;

    public ListingRefreshAction(ListingViewModel listingViewModel) {
        super(0);
        this.viewModel = listingViewModel;
    }

    @Override
    public final Object invoke() {
        ListingViewModel listingViewModel = this.viewModel;
        pb.b_2.W(a8.j_2.I(listingViewModel), null, null, new ListingRefreshCoroutine(listingViewModel, null), 3);
        return im.r_2.a;
    }
}
