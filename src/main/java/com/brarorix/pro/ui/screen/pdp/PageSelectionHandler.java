/*
 * One-argument callback that turns the page Number into an int and passes it to
 * PdpViewModel.setSelectedIndex unchanged; ResetSelectionAction writes -1 to the same setter.
 */
package com.brarorix.pro.ui.screen.pdp;

public final class PageSelectionHandler extends vm.l_2 implements um.l_2 {
    public final PdpViewModel $viewModel;

    public PageSelectionHandler(PdpViewModel pdpViewModel) {
        super(1);
        this.$viewModel = pdpViewModel;
    }

    @Override
    public final Object invoke(Object page) {
        int intValue = ((Number) page).intValue();
        this.$viewModel.setSelectedIndex(intValue);
        return im.r_2.a;
    }
}
