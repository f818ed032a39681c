/*
 * Confirm callback for quota allocation: it hides the confirmation, builds an AllocateQuotaRequest
 * from view model state, and hands the repository's result flow, paired with QuotaConfirmHandler,
 * to pb.b_2.X together with a8.j_2.I of the view model.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents;

import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.request.AllocateQuotaRequest;
import com.brarorix.pro.data.network.dto.response.SuccessResponse;

import kotlinx.coroutines.flow.Flow;
import um.Function0;
import vm.Lambda;

public final class AllocateQuotaAction extends Lambda implements Function0 {
    public final ManageAgentsViewModel $viewModel;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ManageAgentsViewModel manageAgentsViewModel = this.$viewModel;
        // The confirmation is hidden before any request value is read, so it is hidden even if
        // building or sending the request fails.
        manageAgentsViewModel.setConfirmationVisible(false);
        // Role and message come from what SetNameHandler and SetPhoneHandler last passed on; the
        // agent id is turned into text with String.valueOf, so an id of 42 is sent as "42".
        String str = (String) manageAgentsViewModel.selectedRole.getValue();
        String str2 = (String) manageAgentsViewModel.confirmationMessage.getValue();
        String strValueOf = String.valueOf(manageAgentsViewModel.getSelectedAgentId());
        Flow<Resource<SuccessResponse>> flowAllocateQuota = manageAgentsViewModel.agentRepository.allocateQuota(new AllocateQuotaRequest(str, str2, strValueOf));
        QuotaConfirmHandler quotaConfirmHandler = new QuotaConfirmHandler(manageAgentsViewModel, null);
        pb.b_2.X(new qp.g0_2(flowAllocateQuota, quotaConfirmHandler), a8.j_2.I(manageAgentsViewModel));
        return im.Unit.INSTANCE;
    }

    public AllocateQuotaAction(ManageAgentsViewModel manageAgentsViewModel) {
        super(0);
        this.$viewModel = manageAgentsViewModel;
    }
}
