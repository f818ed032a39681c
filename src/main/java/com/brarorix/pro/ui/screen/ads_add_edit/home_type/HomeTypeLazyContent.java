package com.brarorix.pro.ui.screen.ads_add_edit.home_type;

import im.r_2;

import y.f0_2;

/**
 * Body of the lazy column. Items are added in a fixed order: the ad-type title, the HomeTypeListContent
 * item, the choose-subcategory title, then the grid item.
 */
public final class HomeTypeLazyContent extends vm.l_2 implements um.l_2 {
    public final HomeTypeViewModel $viewModel;

    public HomeTypeLazyContent(HomeTypeViewModel homeTypeViewModel) {
        super(1);
        this.$viewModel = homeTypeViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        f0_2 lazyColumn = (f0_2) scopeArg;
        vm.k_2.f(lazyColumn, "$this$LazyColumn");
        app.ui.adtype.AdTypeComposables singletons = app.ui.adtype.AdTypeComposables.INSTANCE;
        lazyColumn.a(null, null, (um.q_2) app.ui.adtype.AdTypeComposables.adTypeTitleLambda);
        lazyColumn.a(null, null, (um.q_2) u0.c_2.b(-1650160881, true, new HomeTypeListContent(this.$viewModel)));
        lazyColumn.a(null, null, (um.q_2) app.ui.adtype.AdTypeComposables.chooseSubcatLambda);
        lazyColumn.a(null, null, (um.q_2) u0.c_2.b(642694673, true, new HomeTypeLazyItem(this.$viewModel)));
        return r_2.a;
    }
}
