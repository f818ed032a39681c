/*
 * Supplies the lazy-column item that holds the home-type grid. On each run it reads the view
 * model's homeUseTypes list and getSelectedHomeUseType(), sizes the grid from the list length, and
 * hands both to a HomeTypeGridContent together with the view model. Work is skipped only when the
 * changed mask test and composer.v() both allow it.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_type;

import com.brarorix.pro.data.enums.HomeUseTypes;

import im.r_2;

import n0.s_2;
import n0.s_2$b;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class HomeTypeLazyItem extends vm.l_2 implements um.q_2 {
    public final HomeTypeViewModel $viewModel;

    public HomeTypeLazyItem(HomeTypeViewModel homeTypeViewModel) {
        super(3);
        this.$viewModel = homeTypeViewModel;
    }

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 item = (y.c_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        vm.k_2.f(item, "$this$item");
        // The skip test needs (changed & 81) == 16: bit 16 set, with bits 1 and 64 clear.
        if ((intValue & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b traceKey = s_2.a_5;
            HomeTypeViewModel viewModel = this.$viewModel;
            SnapshotStateList<HomeUseTypes> homeUseTypes = viewModel.homeUseTypes;
            HomeUseTypes selectedType = viewModel.getSelectedHomeUseType();
            // Grid height grows with the number of home types
            androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.c,
                    0.0F, 0.0F, 0.0F, 80, 7), homeUseTypes.size() * 65);
            // gridModifier's height value is size() * 65, so 4 types give 260 and an empty list
            // gives 0. The 80 is the only non-zero value of the four passed to e_2.i.
            z.g_2.a(new z.b_2.a_2(), gridModifier, null, null, false, null, null, null, false, new HomeTypeGridContent(homeUseTypes, selectedType, this.$viewModel), composer, 0, 508);
        }
        return r_2.a;
    }
}
