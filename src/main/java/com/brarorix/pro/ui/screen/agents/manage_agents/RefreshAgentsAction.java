package com.brarorix.pro.ui.screen.agents.manage_agents;

import um.Function0;
import vm.Lambda;

public final class RefreshAgentsAction extends Lambda implements um.a_2 {
    public final ManageAgentsViewModel $viewModel;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ManageAgentsViewModel manageAgentsViewModel = this.$viewModel;
        // Launches FilterClickedEmitter in the view model's scope and returns at once. Mask 3
        // marks the two null arguments as defaults.
        pb.b_2.W(a8.j_2.I(manageAgentsViewModel), null, null, new FilterClickedEmitter(manageAgentsViewModel, null), 3);
        return im.Unit.INSTANCE;
    }

    public RefreshAgentsAction(ManageAgentsViewModel manageAgentsViewModel) {
        super(0);
        this.$viewModel = manageAgentsViewModel;
    }
}
