/*
 * Fills the LazyColumn in ManageAgentsScreenContent with one entry per agent held by the view
 * model.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents;

import app.agents.ui.AgentListItem;
import app.agents.ui.ListItemGetter;
import h0.j4_2;

import java.util.List;

import um.Function1;
import vm.Intrinsics;
import vm.Lambda;

public final class AgentsListContent extends Lambda implements Function1 {
    public final ManageAgentsViewModel $viewModel;
    public final j4_2 $lazyListState;
    public final np.b0_2 $scope;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        y.f0_2 lazyListScope = (y.f0_2) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        // The agents list is read once per invocation, and that same list object goes to the item
        // count, ListItemGetter and AgentListItem, so count and rows agree; an empty list yields
        // zero items. AgentListItem also receives the view model, list state and scope passed in
        // from ManageAgentsScreenContent.
        List list = (List) this.$viewModel.agents.getValue();
        ManageAgentsViewModel manageAgentsViewModel = this.$viewModel;
        j4_2 lazyListState = this.$lazyListState;
        np.b0_2 scope = this.$scope;
        lazyListScope.c(list.size(), null, new ListItemGetter(list), (um.r_2) u0.c_2.b(-1091073711, true, new AgentListItem(list, manageAgentsViewModel, lazyListState, scope)));
        return im.Unit.INSTANCE;
    }

    public AgentsListContent(ManageAgentsViewModel manageAgentsViewModel, j4_2 lazyListState, np.b0_2 scope) {
        super(1);
        this.$viewModel = manageAgentsViewModel;
        this.$lazyListState = lazyListState;
        this.$scope = scope;
    }
}
