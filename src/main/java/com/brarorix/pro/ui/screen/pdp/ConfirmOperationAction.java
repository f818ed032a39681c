/*
 * Runs when the user confirms the pending PDP operation. It first clears the pending flag, then
 * picks a fileRepository call from the model's operationType and collects that call's flow in the
 * view model's scope. The listing acted on is AdvertisementFormState.selectedListingId, read at
 * the moment of the click, and each repository call sends its results to its own handler.
 */
package com.brarorix.pro.ui.screen.pdp;

import com.brarorix.pro.data.enums.OperationType;
import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.response.SuccessResponse;

import common.Unit;

import coroutines.BuildersKt;

import kotlinx.coroutines.flow.Flow;
import flow.FlowCollection;

import home.AdvertisementFormState;

import functions.Function0;

import lang.LambdaBase;

import viewmodel.ViewModelScopeKt;

// Kotlin lambda: { viewModel.setActionPending(false); when (operationType) { ... } }
public final class ConfirmOperationAction extends LambdaBase implements Function0 {  // extends Lambda: converted from Kotlin lambda
    public final PdpViewModel viewModel;
    public ConfirmOperationAction(PdpViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke() {
        // Cleared before any request starts, so the pending flag is reset even when no case below
        // matches.
        viewModel.setActionPending(false);
        OperationType value = (OperationType) viewModel.operationType.getValue();
        int index;
        // A null operationType maps to -1, which matches no case. For example, confirming before
        // any operation is staged sends no request.
        if (value == null) {
            index = -1;
        } else {
            // The case number is the ordinal plus one: REMOVE_FILE 1, UPDATE_EXPIRY 2, LADDER_UP 3,
            // OCCASION 4.
            index = value.ordinal() + 1;
        }
        // Case numbers follow the declaration order of OperationType, so adding or reordering
        // constants changes which repository call each type triggers.
        switch (index) {
            case 1:
                // Each case sends AdvertisementFormState.selectedListingId to a different fileRepository
                // call and collects the result with its own collector.
                Flow<Resource<SuccessResponse>> flow = viewModel.fileRepository.removeFile(AdvertisementFormState.selectedListingId);
                kotlin.jvm.functions.Function2<Object, Object, Object> resultCollector = (r, c) -> PdpConfirmationResultSuspendLambdaKt.pdpConfirmationResult(viewModel, (Resource<SuccessResponse>) r, (kotlin.coroutines.Continuation) c);
                BuildersKt.launchIn(
                        new FlowCollection(flow, resultCollector),
                        ViewModelScopeKt.getViewModelScope(viewModel));
                break;
            case 2:
                Flow<Resource<SuccessResponse>> flow2 = viewModel.fileRepository.updateExpiry(AdvertisementFormState.selectedListingId);
                // A new ConfirmationResponseCollector is built for every emitted Resource, so it
                // keeps no state between emissions; case 3 does the same with
                // ConfirmationToggleCollector.
                BuildersKt.launchIn(
                        new FlowCollection(flow2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, c) -> new ConfirmationResponseCollector(viewModel).emit((Resource<?>) r, (kotlin.coroutines.Continuation) c)),
                        ViewModelScopeKt.getViewModelScope(viewModel));
                break;
            case 3:
                Flow<Resource<SuccessResponse>> flow3 = viewModel.fileRepository.ladderUp(AdvertisementFormState.selectedListingId);
                BuildersKt.launchIn(
                        new FlowCollection(flow3, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, c) -> new ConfirmationToggleCollector(viewModel).emit((Resource<?>) r, (kotlin.coroutines.Continuation) c)),
                        ViewModelScopeKt.getViewModelScope(viewModel));
                break;
            case 4:
                Flow<Resource<SuccessResponse>> flow4 = viewModel.fileRepository.updateOccasion(AdvertisementFormState.selectedListingId);
                // For example, after UpdateOccasionContentJob sets OCCASION, confirming lands here
                // and each result goes to onConfirmationClicked.
                BuildersKt.launchIn(
                        new FlowCollection(flow4, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, c) -> OnConfirmationClickedContinuationKt.onConfirmationClicked(viewModel, (Resource<SuccessResponse>) r, (kotlin.coroutines.Continuation) c)),
                        ViewModelScopeKt.getViewModelScope(viewModel));
                break;

        }
        return Unit.INSTANCE;
    }
}
