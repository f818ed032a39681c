/*
 * Text-change callback for the search bar; each string it gets is written to searchQuery
 * unchanged, with no trimming, and SearchAgentsAction reads that same value when a search runs.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents;

import um.Function1;
import vm.Intrinsics;
import vm.Lambda;

public final class SearchQueryChangeHandler extends Lambda implements um.l_2 {
    public final ManageAgentsViewModel $viewModel;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "it");
        this.$viewModel.searchQuery.setValue(str);
        return im.Unit.INSTANCE;
    }

    public SearchQueryChangeHandler(ManageAgentsViewModel manageAgentsViewModel) {
        super(1);
        this.$viewModel = manageAgentsViewModel;
    }
}
