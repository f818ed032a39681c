/*
 * Search callback for the agents search bar: it reads the current searchQuery, asks the repository
 * for matches in the AGENT category with the B2B type, and hands the resulting flow, paired with
 * OnSearchPhraseResultCollector, to pb.b_2.X together with a8.j_2.I of the view model.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents;

import com.brarorix.pro.data.enums.SearchingCategory;
import com.brarorix.pro.data.enums.SearchingTypes;
import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.response.AgentManagementResponse;

import kotlinx.coroutines.flow.Flow;
import um.Function0;
import vm.Lambda;

public final class SearchAgentsAction extends Lambda implements um.a_2 {
    public final ManageAgentsViewModel $viewModel;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ManageAgentsViewModel manageAgentsViewModel = this.$viewModel;
        // The query is sent as stored, with the fixed arguments 0 and 20; an empty query is not
        // filtered out here and still triggers a call.
        Flow<Resource<AgentManagementResponse>> flowSearchPhrase = manageAgentsViewModel.agentRepository.searchPhrase(SearchingCategory.AGENT.getValue(), SearchingTypes.B2B.getValue(), (String) manageAgentsViewModel.searchQuery.getValue(), 0, 20);
        OnSearchPhraseResultCollector onSearchPhraseResultCollector = new OnSearchPhraseResultCollector(manageAgentsViewModel, null);
        pb.b_2.X(new qp.g0_2(flowSearchPhrase, onSearchPhraseResultCollector), a8.j_2.I(manageAgentsViewModel));
        return im.Unit.INSTANCE;
    }

    public SearchAgentsAction(ManageAgentsViewModel manageAgentsViewModel) {
        super(0);
        this.$viewModel = manageAgentsViewModel;
    }
}
