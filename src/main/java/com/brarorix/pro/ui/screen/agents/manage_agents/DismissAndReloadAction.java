/*
 * Callback that hides the confirmation and then calls resetConfirmation, in that order;
 * OnRetryAction makes only the second of these calls and leaves visibility as it was.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents;

import um.Function0;
import vm.Lambda;

public final class DismissAndReloadAction extends Lambda implements Function0 {
    public final ManageAgentsViewModel $viewModel;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$viewModel.setConfirmationVisible(false);
        this.$viewModel.resetConfirmation();
        return im.Unit.INSTANCE;
    }

    public DismissAndReloadAction(ManageAgentsViewModel manageAgentsViewModel) {
        super(0);
        this.$viewModel = manageAgentsViewModel;
    }
}
