/*
 * Callback for a tap anywhere on the residential row: each invoke sets the view model's land use
 * type to RESIDENTIAL and returns Unit.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_type;

import com.brarorix.pro.data.enums.LandUseTypes;

import im.r_2;

import vm.l_2;

import um.a_2;

public final class SelectResidentialClick extends l_2 implements a_2 {
    public final HomeTypeViewModel viewModel;
    public SelectResidentialClick(HomeTypeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke() {
        this.viewModel.setLandUseType(LandUseTypes.RESIDENTIAL);
        return r_2.a;
    }

}
