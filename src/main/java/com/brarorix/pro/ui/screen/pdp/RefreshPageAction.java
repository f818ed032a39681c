package com.brarorix.pro.ui.screen.pdp;

import um.a_2;

/**
 * Click handler. Each call launches a separate PdpSheetJob in the captured scope.
 */
public final class RefreshPageAction extends vm.l_2 implements a_2 {
    public final PdpViewModel $viewModel;
    public final np.b0_2 $scope;

    public RefreshPageAction(np.b0_2 coroutineScope, PdpViewModel pdpViewModel) {
        super(0);
        this.$scope = coroutineScope;
        this.$viewModel = pdpViewModel;
    }

    @Override
    public final Object invoke() {
        pb.b_2.W(this.$scope, null, null, new PdpSheetJob(this.$viewModel, null), 3);
        return im.r_2.a;
    }
}
