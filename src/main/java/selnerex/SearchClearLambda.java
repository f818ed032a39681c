/*
 * Clear action for the agent search bar. Invoking it calls filterAgents with an empty string on
 * the bound view model, the same method that typed queries reach, and returns Unit.
 */
package selnerex;

import com.brarorix.pro.ui.screen.agent_single_selector.AgentSingleSelectorViewModel;

import im.Unit;

import um.Function0;

import vm.Lambda;

public final class SearchClearLambda extends Lambda implements Function0 {
    public final AgentSingleSelectorViewModel viewModel;

    public SearchClearLambda(AgentSingleSelectorViewModel agentSingleSelectorViewModel) {
        super(0);
        this.viewModel = agentSingleSelectorViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.filterAgents("");
        return Unit.INSTANCE;
    }
}
