/*
 * Runs the operation the user confirmed in the listing view model's operation sheet. It hides the
 * sheet first, then reads selectedOperation and picks one of four repository calls (removeFile,
 * updateExpiry, ladderUp, updateOccasion) by the value WhenMappings gives for its ordinal. Each
 * call targets AdvertisementFormState.selectedListingId, and its response flow is paired with a
 * handler of its own.
 */
package app.listing.ui;

import com.brarorix.pro.data.enums.OperationType;
import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.response.SuccessResponse;
import com.brarorix.pro.ui.screen.plp.ListingViewModel;

import home.AdvertisementFormState;

public final class ConfirmOperationAction extends vm.l_2 implements um.a_2 {
    public final ListingViewModel viewModel;

    public ConfirmOperationAction(ListingViewModel listingViewModel) {
        super(0);
        this.viewModel = listingViewModel;
    }

    @Override
    public final Object invoke() {
        // collection is assigned only inside a matching branch and is not read after the branches.
        qp.g0_2 collection;
        ListingViewModel listingViewModel = this.viewModel;
        // The sheet is hidden before the switch, so it closes even when no operation is selected
        // or the mapped value matches none of the four branches.
        listingViewModel.setShowOperationSheet(false);
        OperationType operationType = (OperationType) listingViewModel.selectedOperation.getValue();
        // A null selection maps to -1, which matches no branch; otherwise the ordinal indexes
        // WhenMappings, and a mapped value of 3, for example, takes the ladderUp branch.
        int i = operationType == null ? -1 : ListingViewModel.WhenMappings.$SwitchMap$com$brarorix$pro$data$enums$OperationType[operationType.ordinal()];
        // Any value outside 1 to 4 falls through every branch, so the method returns without a
        // repository call.
        if (i == 1) {
            // Each branch sends the selected file id (selectedListingId) as it is at click time. Each response is collected
            // in the view model's scope by that branch's own handler.
            kotlinx.coroutines.flow.Flow<Resource<SuccessResponse>> flowRemoveFile = listingViewModel.repository.removeFile(AdvertisementFormState.selectedListingId);
            collection = new qp.g0_2(flowRemoveFile, new RemoveFileResponseHandler(listingViewModel, null));
            pb.b_2.X(collection, a8.j_2.I(listingViewModel));
        } else if (i == 2) {
            kotlinx.coroutines.flow.Flow<Resource<SuccessResponse>> flowUpdateExpiry = listingViewModel.repository.updateExpiry(AdvertisementFormState.selectedListingId);
            collection = new qp.g0_2(flowUpdateExpiry, new UpdateExpiryResponseHandler(listingViewModel, null));
            pb.b_2.X(collection, a8.j_2.I(listingViewModel));
        } else if (i == 3) {
            kotlinx.coroutines.flow.Flow<Resource<SuccessResponse>> flowLadderUp = listingViewModel.repository.ladderUp(AdvertisementFormState.selectedListingId);
            collection = new qp.g0_2(flowLadderUp, new LadderUpResponseHandler(listingViewModel, null));
            pb.b_2.X(collection, a8.j_2.I(listingViewModel));
        } else if (i == 4) {
            kotlinx.coroutines.flow.Flow<Resource<SuccessResponse>> flowUpdateOccasion = listingViewModel.repository.updateOccasion(AdvertisementFormState.selectedListingId);
            collection = new qp.g0_2(flowUpdateOccasion, new UpdateOccasionResponseHandler(listingViewModel, null));
            pb.b_2.X(collection, a8.j_2.I(listingViewModel));
        }
        return im.r_2.a;
    }
}
