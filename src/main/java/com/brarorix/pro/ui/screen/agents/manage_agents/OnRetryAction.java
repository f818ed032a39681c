/*
 * Retry callback that calls resetConfirmation and nothing else; unlike DismissAndReloadAction it
 * leaves the confirmation visibility flag untouched.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents;

import um.Function0;
import vm.Lambda;

public final class OnRetryAction extends Lambda implements Function0 {
    public final ManageAgentsViewModel $viewModel;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$viewModel.resetConfirmation();
        return im.Unit.INSTANCE;
    }

    public OnRetryAction(ManageAgentsViewModel manageAgentsViewModel) {
        super(0);
        this.$viewModel = manageAgentsViewModel;
    }
}
