/*
 * Text callback that passes each string it receives to setConfirmationMessage; AllocateQuotaAction
 * reads confirmationMessage as the second field of its AllocateQuotaRequest, so this text goes out
 * with the quota request.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents;

import um.Function1;
import vm.Intrinsics;
import vm.Lambda;

public final class SetPhoneHandler extends Lambda implements Function1 {
    public final ManageAgentsViewModel $viewModel;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "it");
        this.$viewModel.setConfirmationMessage(str);
        return im.Unit.INSTANCE;
    }

    public SetPhoneHandler(ManageAgentsViewModel manageAgentsViewModel) {
        super(1);
        this.$viewModel = manageAgentsViewModel;
    }
}
