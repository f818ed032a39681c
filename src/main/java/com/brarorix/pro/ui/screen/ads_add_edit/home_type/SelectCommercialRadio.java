/*
 * Callback given to the commercial radio button; like the row's click it sets the land use type to
 * COMMERCIAL, so either path gives the same selection.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_type;

import com.brarorix.pro.data.enums.LandUseTypes;

import im.r_2;

import vm.l_2;

import um.a_2;

public final class SelectCommercialRadio extends l_2 implements a_2 {
    public final HomeTypeViewModel viewModel;
    public SelectCommercialRadio(HomeTypeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke() {
        this.viewModel.setLandUseType(LandUseTypes.COMMERCIAL);
        return r_2.a;
    }
}
