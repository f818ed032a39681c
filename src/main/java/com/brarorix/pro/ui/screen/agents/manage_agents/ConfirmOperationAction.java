/*
 * Runs the operation the user confirmed for the selected agent. It calls setLoading(false), then
 * maps selectedOperationType to a branch number. For REMOVE_USER it asks the repository to remove
 * the selected agent, pairs the result flow with ConfirmationResultCollector, passes it to
 * pb.b_2.X with a8.j_2.I of the view model, and then calls fetchAgents.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents;

import com.brarorix.pro.data.enums.OperationType;
import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.model.Agent;
import com.brarorix.pro.data.network.dto.response.dashboard.ExactRole;
import com.brarorix.pro.data.network.dto.response.SuccessResponse;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import um.Function0;
import vm.Lambda;

public final class ConfirmOperationAction extends Lambda implements Function0 {
    public final ManageAgentsViewModel $viewModel;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ManageAgentsViewModel manageAgentsViewModel = this.$viewModel;
        // Called first on every invocation, even when no operation is selected and nothing further
        // runs.
        manageAgentsViewModel.setLoading(false);
        OperationType operationType = (OperationType) manageAgentsViewModel.selectedOperationType.getValue();
        // Branch number of the operation type: 1 for REMOVE_USER, -1 for any other or none
        int operation;
        // A null selection and any type other than REMOVE_USER both give -1, so for them no
        // repository call is made.
        if (operationType == null) {
            operation = -1;
        } else {
            operation = operationType == OperationType.REMOVE_USER ? 1 : -1;
        }
        if (operation == 1) {
            // The selected agent id is passed as getSelectedAgentId returns it, whereas
            // AllocateQuotaAction turns the id into text first.
            Flow<Resource<SuccessResponse>> flowRemoveAdvisor = manageAgentsViewModel.agentRepository.removeAdvisor(manageAgentsViewModel.getSelectedAgentId());
            ConfirmationResultCollector confirmationResultCollector = new ConfirmationResultCollector(manageAgentsViewModel, null);
            pb.b_2.X(new qp.g0_2(flowRemoveAdvisor, confirmationResultCollector), a8.j_2.I(manageAgentsViewModel));
            // fetchAgents is called right after the removal flow is handed to pb.b_2.X, within the
            // same invocation.
            manageAgentsViewModel.fetchAgents();
        } else if (operation == 2) {
            Agent manager = null;
            for (Agent agent : (List<Agent>) manageAgentsViewModel.agents.getValue()) {
                ExactRole exactRole = agent.getExactRole();
                if (exactRole != null) {
                    String name = exactRole.getName();
                    if (name != null && lp.p.b1(name, "MANAGER", false)) {
                        manager = agent;
                    }
                }
            }
            if (manager != null) {
                    Number userId = manager.getUserId();
                    if (userId != null) {
                        long managerUserId = userId.longValue();
                        Flow<Resource<SuccessResponse>> flowChangeAgentRole = manageAgentsViewModel.agentRepository.changeAgentRole(managerUserId, manageAgentsViewModel.getSelectedAgentId());
                        OnConfirmationClickedEffect onConfirmationClickedEffect = new OnConfirmationClickedEffect(manageAgentsViewModel, null);
                        pb.b_2.X(new qp.g0_2(flowChangeAgentRole, onConfirmationClickedEffect), a8.j_2.I(manageAgentsViewModel));
                    }
                }
        }
        return im.Unit.INSTANCE;
    }

    public ConfirmOperationAction(ManageAgentsViewModel manageAgentsViewModel) {
        super(0);
        this.$viewModel = manageAgentsViewModel;
    }
}
