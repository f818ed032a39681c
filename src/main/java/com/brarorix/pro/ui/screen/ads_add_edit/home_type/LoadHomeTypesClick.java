/*
 * Zero-argument callback that on each invoke builds a new HomeTypeNextPageContinuation for its
 * view model and passes it, with a8.j_2.I(viewModel), to pb.b_2.W, then returns Unit.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_type;

import im.r_2;

import vm.l_2;

import um.a_2;

import app.ui.adtype.HomeTypeNextPageContinuation;

public final class LoadHomeTypesClick extends l_2 implements a_2 {
    public final HomeTypeViewModel viewModel;
    public LoadHomeTypesClick(HomeTypeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke() {
        HomeTypeViewModel viewModel = this.viewModel;
        pb.b_2.W(
                a8.j_2.I(viewModel),
                null,
                null,
                new HomeTypeNextPageContinuation(viewModel, null),
                3
        );
        return r_2.a;
    }
}
