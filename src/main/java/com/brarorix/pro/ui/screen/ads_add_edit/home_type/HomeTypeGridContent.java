/*
 * Fills a lazy vertical grid with one cell per entry of typeState. invoke casts its argument to
 * the grid scope, then registers typeState.size() items whose content is a HomeTypeItemContent
 * built from the same list, selected type and view model. The three fields are set once in the
 * constructor and only passed along.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_type;

import com.brarorix.pro.data.enums.HomeUseTypes;

import im.r_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import z.n0_2;

public final class HomeTypeGridContent extends vm.l_2 implements um.l_2 {
    public final HomeTypeViewModel $viewModel;
    public final HomeUseTypes $type;
    public final SnapshotStateList<HomeUseTypes> $typeState;

    public HomeTypeGridContent(SnapshotStateList<HomeUseTypes> typeState, HomeUseTypes homeUseTypes, HomeTypeViewModel homeTypeViewModel) {
        super(1);
        this.$typeState = typeState;
        this.$type = homeUseTypes;
        this.$viewModel = homeTypeViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        n0_2 lazyVerticalGrid = (n0_2) scopeArg;
        vm.k_2.f(lazyVerticalGrid, "$this$LazyVerticalGrid");
        // The item count is read from size() on every call, so an empty list yields no cells and a
        // longer list yields more cells, each reading back into the same list.
        android.support.v4.media.c_2.d(lazyVerticalGrid, this.$typeState.size(), null, null, null, u0.c_2.b(610236486, true, new HomeTypeItemContent(this.$typeState, this.$type, this.$viewModel)), 14,
                null);
        return r_2.a;
    }
}
