/*
 * Text-change handler for the agent search bar: each new string is checked for null and passed
 * unchanged to the view model's filterAgents. SelneRexScreen wires it into SearchBar next to
 * SearchClearLambda.
 */
package selnerex;

import com.brarorix.pro.ui.screen.agent_single_selector.AgentSingleSelectorViewModel;

import im.Unit;

import um.Function1;

import vm.Intrinsics;
import vm.Lambda;

public final class SearchQueryChangedLambda extends Lambda implements Function1 {
    public final AgentSingleSelectorViewModel viewModel;

    public SearchQueryChangedLambda(AgentSingleSelectorViewModel agentSingleSelectorViewModel) {
        super(1);
        this.viewModel = agentSingleSelectorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.viewModel.filterAgents(str);
        return Unit.INSTANCE;
    }
}
