/*
 * Zero-argument callback bound to one view model and one HomeUseTypes value at construction; each
 * invoke passes that same value to setHomeUseType and returns Unit.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_type;

import com.brarorix.pro.data.enums.HomeUseTypes;

import im.r_2;

import vm.l_2;

import um.a_2;

public final class SelectHomeUseClick extends l_2 implements a_2 {
    public final HomeTypeViewModel viewModel;
    public final HomeUseTypes homeUseType;
    public SelectHomeUseClick(HomeTypeViewModel viewModel, HomeUseTypes homeUseType) {
        super(0);
        this.viewModel = viewModel;
        this.homeUseType = homeUseType;
    }
    @Override
    public final Object invoke() {
        this.viewModel.setHomeUseType(this.homeUseType);
        return r_2.a;
    }
}
