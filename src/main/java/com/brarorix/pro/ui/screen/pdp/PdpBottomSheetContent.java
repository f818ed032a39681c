/*
 * Content lambda that passes the captured view model, sheet state and coroutine scope to
 * PdpScreenKt.PdpBottomSheet. It keeps no state of its own and always returns im.r_2.a.
 */
package com.brarorix.pro.ui.screen.pdp;

import h0.j4_2;

import n0.s_2$b;

import um.q_2;

public final class PdpBottomSheetContent extends vm.l_2 implements q_2 {
    public final np.b0_2 $scope;
    public final j4_2 $sheetState;
    public final PdpViewModel $viewModel;

    public PdpBottomSheetContent(PdpViewModel pdpViewModel, j4_2 sheetState, np.b0_2 coroutineScope) {
        super(3);
        this.$viewModel = pdpViewModel;
        this.$sheetState = sheetState;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object K(Object receiver, Object composer, Object flags) {
        n0.i_2 composer2 = (n0.i_2) composer;
        int intValue = ((Number) flags).intValue();
        // As in ConfirmButtonContent, flags whose bits under 81 equal 16, such as 16 or 18, lead
        // to D() alone when v() is true.
        if ((intValue & 81) == 16 && composer2.v()) {
            composer2.D();
        } else {
            s_2$b spec = n0.s_2.a_5;
            PdpScreenKt.PdpBottomSheet(this.$viewModel, this.$sheetState.real(), this.$scope, composer2.real(), 584);
        }
        return im.r_2.a;
    }
}
