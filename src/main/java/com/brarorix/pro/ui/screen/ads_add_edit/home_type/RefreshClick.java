/*
 * Zero-argument callback bound to one HomeTypeViewModel at construction; each invoke makes a
 * single view model call and returns Unit, keeping no state between calls.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_type;

import im.r_2;

import vm.l_2;

import um.a_2;

/**
 * Refresh does the same as RetryClick: both call onPreviousPageClick.
 */
public final class RefreshClick extends l_2 implements a_2 {
    public final HomeTypeViewModel viewModel;
    public RefreshClick(HomeTypeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke() {
        this.viewModel.onPreviousPageClick();
        return r_2.a;
    }
}
