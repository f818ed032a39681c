/*
 * Text callback that passes each string it receives to setSelectedRole; AllocateQuotaAction reads
 * selectedRole as the first field of its AllocateQuotaRequest.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents;

import um.Function1;
import vm.Intrinsics;
import vm.Lambda;

public final class SetNameHandler extends Lambda implements Function1 {
    public final ManageAgentsViewModel $viewModel;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "it");
        this.$viewModel.setSelectedRole(str);
        return im.Unit.INSTANCE;
    }

    public SetNameHandler(ManageAgentsViewModel manageAgentsViewModel) {
        super(1);
        this.$viewModel = manageAgentsViewModel;
    }
}
