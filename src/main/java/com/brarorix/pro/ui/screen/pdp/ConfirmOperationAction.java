package com.brarorix.pro.ui.screen.pdp;

import com.brarorix.pro.data.enums.OperationType;
import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.response.SuccessResponse;

import common.Unit;

import coroutines.BuildersKt;

import flow.Flow;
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
        // The pending flag is cleared first, on every path, including when no operation is set.
        viewModel.setActionPending(false);
        OperationType value = (OperationType) viewModel.operationType.getValue();
        int index;
        // A null operation type maps to -1, matches no case, and so starts no request.
        if (value == null) {
            index = -1;
        } else {
            // The ordinal goes through a lookup table to a case number, so reordering the enum
            // does not change which case runs.
            index = PdpViewModel.WhenMappings.$SwitchMap$com$brarorix$pro$data$enums$OperationType[value.ordinal()];
        }
        switch (index) {
            case 1:
                // Each case sends AdvertisementFormState.minPrice to a different fileRepository
                // call and collects the result with its own collector.
                Flow<Resource<SuccessResponse>> flow = viewModel.fileRepository.removeFile(AdvertisementFormState.minPrice);
                PdpConfirmationResultSuspendLambda resultCollector = new PdpConfirmationResultSuspendLambda(viewModel, null);
                // Collection runs in the view model's scope; a second confirm starts a second
                // request and collection.
                BuildersKt.launchIn(
                        new FlowCollection(flow, resultCollector),
                        ViewModelScopeKt.getViewModelScope(viewModel));
                break;
            case 2:
                Flow<Resource<SuccessResponse>> flow2 = viewModel.fileRepository.updateExpiry(AdvertisementFormState.minPrice);
                BuildersKt.launchIn(
                        new FlowCollection(flow2, new ConfirmationResponseCollector(viewModel, null)),
                        ViewModelScopeKt.getViewModelScope(viewModel));
                break;
            case 3:
                Flow<Resource<SuccessResponse>> flow3 = viewModel.fileRepository.ladderUp(AdvertisementFormState.minPrice);
                BuildersKt.launchIn(
                        new FlowCollection(flow3, new ConfirmationToggleCollector(viewModel, null)),
                        ViewModelScopeKt.getViewModelScope(viewModel));
                break;
            case 4:
                Flow<Resource<SuccessResponse>> flow4 = viewModel.fileRepository.updateOccasion(AdvertisementFormState.minPrice);
                BuildersKt.launchIn(
                        new FlowCollection(flow4, new OnConfirmationClickedContinuation(viewModel, null)),
                        ViewModelScopeKt.getViewModelScope(viewModel));
                break;

        }
        return Unit.INSTANCE;
    }
}
