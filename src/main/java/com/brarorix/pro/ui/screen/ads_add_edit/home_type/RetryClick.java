/*
 * Holds the view model it is built with, keeps nothing else, and returns Unit after its one call,
 * so invoking it again simply repeats that call.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_type;

import im.r_2;

import vm.l_2;

import um.a_2;

/**
 * No-argument click callback that forwards to HomeTypeViewModel.onPreviousPageClick.
 */
public final class RetryClick extends l_2 implements a_2 {
    public final HomeTypeViewModel viewModel;
    public RetryClick(HomeTypeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke() {
        this.viewModel.onPreviousPageClick();
        return r_2.a;
    }
}
