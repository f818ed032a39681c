/*
 * Zero-argument callback that calls setSelectedIndex(-1) on the captured view model, where
 * PageSelectionHandler would store the page it receives.
 */
package com.brarorix.pro.ui.screen.pdp;

public final class ResetSelectionAction extends vm.l_2 implements um.a_2 {
    public final PdpViewModel $viewModel;

    public ResetSelectionAction(PdpViewModel pdpViewModel) {
        super(0);
        this.$viewModel = pdpViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setSelectedIndex(-1);
        return im.r_2.a;
    }
}
