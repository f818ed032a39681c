/*
 * Builds the rows of the agent picker's lazy list from the view model's current state. While the
 * search query is null or empty, an "all" row comes first. Then one selection row is added for
 * each agent in the filtered list, and every row shares the same view model. The screen passes
 * this as the LazyColumn content, so the rows are rebuilt whenever the query or the filtered list
 * it reads changes.
 */
package app.selnerex;

import com.brarorix.pro.data.network.dto.model.ActiveUserWithMinimalDetails;
import com.brarorix.pro.ui.screen.agent_multi_selector.AgentMultiSelectorViewModel;

import im.r_2;

import java.util.List;

import um.q_2;

import y.f0_2;

public final class AgentListContent extends vm.l_2 implements um.l_2 {
    public final AgentMultiSelectorViewModel viewModel;

    @Override
    public final Object invoke(Object value) {
        f0_2 lazyScope = (f0_2) value;
        vm.k_2.f(lazyScope, "$this$LazyColumn");
        String query = (String) this.viewModel.searchQuery.getValue();
        int index = 0;
        // The "all" option is only offered while no search query is entered
        if ((query != null && query.length() != 0 ? 0 : 1) != 0) {
            lazyScope.a(null, null, (q_2) u0.c_2.b(459832287, true, new AllAgentsOption(this.viewModel)));
        }
        // A null filtered list adds no agent rows, so only the "all" row can appear.
        Iterable filtered = (List) this.viewModel.filteredAgents.getValue();
        if (filtered != null) {
            AgentMultiSelectorViewModel viewModel = this.viewModel;
            for (Object item : filtered) {
                int nextIndex = index + 1;
                // The index starts at 0 and only goes up by one per agent, so this branch is
                // reached only if the count passes Integer.MAX_VALUE.
                if (index < 0) {
                    b9.a_2.X();
                    throw null;
                }
                ActiveUserWithMinimalDetails details = (ActiveUserWithMinimalDetails) item;
                lazyScope.a(null, null, (q_2) u0.c_2.b(237947738, true, new AgentSelectionItem(details, viewModel)));
                index = nextIndex;
            }
        }
        return r_2.a;
    }

    public AgentListContent(AgentMultiSelectorViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
