/*
 * Callback that only calls setLoading(false) on the view model. ConfirmOperationAction makes the
 * same call first, and ManageAgentsScreenContent shows MessageDialog only while isLoading is true.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents;

import um.Function0;
import vm.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final ManageAgentsViewModel $viewModel;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$viewModel.setLoading(false);
        return im.Unit.INSTANCE;
    }

    public DismissDialogAction(ManageAgentsViewModel manageAgentsViewModel) {
        super(0);
        this.$viewModel = manageAgentsViewModel;
    }
}
