/*
 * Click callback for the add-new-agent button in ManageAgentsScreenContent; each call hands a
 * fresh AddNewAgentClickedEmitter bound to the view model to pb.b_2.W, together with a8.j_2.I of
 * that view model, and returns Unit.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents;

import um.Function0;
import vm.Lambda;

public final class AddAgentAction extends Lambda implements um.a_2 {
    public final ManageAgentsViewModel $viewModel;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ManageAgentsViewModel manageAgentsViewModel = this.$viewModel;
        pb.b_2.W(a8.j_2.I(manageAgentsViewModel), null, null, new AddNewAgentClickedEmitter(manageAgentsViewModel, null), 3);
        return im.Unit.INSTANCE;
    }

    public AddAgentAction(ManageAgentsViewModel manageAgentsViewModel) {
        super(0);
        this.$viewModel = manageAgentsViewModel;
    }
}
