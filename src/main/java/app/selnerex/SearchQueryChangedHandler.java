/*
 * Text-change callback of the search bar. It passes each new query to the view model's
 * searchAgents, and the screen reads searchQuery back as the bar's text.
 */
package app.selnerex;

import com.brarorix.pro.ui.screen.agent_multi_selector.AgentMultiSelectorViewModel;

import im.r_2;

public final class SearchQueryChangedHandler extends vm.l_2 implements um.l_2 {
    public final AgentMultiSelectorViewModel viewModel;

    @Override
    public final Object invoke(Object value) {
        String query = (String) value;
        vm.k_2.f(query, "it");
        viewModel.searchAgents(query);
        return r_2.a;
    }

    public SearchQueryChangedHandler(AgentMultiSelectorViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
