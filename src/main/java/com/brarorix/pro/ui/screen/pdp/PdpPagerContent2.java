/*
 * Passes to zd.b_2.a the size of viewModel.getPictureUrls(), a PdpPagerContent wrapped by u0.c_2.a
 * under key -819333187, and a PageSelectionHandler, or skips when changed & 11 equals 2 and
 * composer.v() is true.
 */
package com.brarorix.pro.ui.screen.pdp;

import android.content.res.Configuration;

import n0.s_2$b;

public final class PdpPagerContent2 extends vm.l_2 implements um.p {
    public final Configuration $configuration;
    public final PdpViewModel $viewModel;

    public PdpPagerContent2(PdpViewModel pdpViewModel, Configuration configuration) {
        super(2);
        this.$viewModel = pdpViewModel;
        this.$configuration = configuration;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // For example, 6 & 11 = 2 may skip, while 3 & 11 = 3 always builds.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b composeRuntimeSpec = n0.s_2.a_5;
            // The count is read from getPictureUrls() on each run, so an empty list passes 0.
            zd.b_2.a(null, null, this.$viewModel.getPictureUrls().size(), (um.q_2) u0.c_2.a(composer, -819333187, new PdpPagerContent(this.$viewModel, this.$configuration)), new PageSelectionHandler(this.$viewModel), composer, 3072, 3);
        }
        return im.r_2.a;
    }
}
