/*
 * Clears the search by passing an empty query to searchAgents. The search bar uses this as its
 * clear callback, and an empty query brings back the "all" row.
 */
package app.selnerex;

import com.brarorix.pro.ui.screen.agent_multi_selector.AgentMultiSelectorViewModel;

import im.r_2;

public final class ClearSearchAction extends vm.l_2 implements um.a_2 {
    public final AgentMultiSelectorViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.searchAgents("");
        return r_2.a;
    }

    public ClearSearchAction(AgentMultiSelectorViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
