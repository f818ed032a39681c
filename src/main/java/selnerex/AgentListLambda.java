/*
 * Fills the agent selector's lazy list. Each invoke reads the view model's filtered agents at that
 * moment. For every agent it passes the list scope and a u0.c_2.b wrapper around a new
 * AgentItemLambda to f.a_2.a, so the rows match whatever getFilteredAgents returns when the list
 * is built.
 */
package selnerex;

import com.brarorix.pro.data.network.dto.model.ActiveUserWithMinimalDetails;
import com.brarorix.pro.ui.screen.agent_single_selector.AgentSingleSelectorViewModel;

import b9.ServiceLocator;

import im.Unit;

import um.Function1;

import vm.Lambda;
import vm.Intrinsics;

import y.f0_2;

public final class AgentListLambda extends Lambda implements Function1 {
    public final AgentSingleSelectorViewModel viewModel;

    public AgentListLambda(AgentSingleSelectorViewModel agentSingleSelectorViewModel) {
        super(1);
        this.viewModel = agentSingleSelectorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        f0_2 listScope = (f0_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Iterable<ActiveUserWithMinimalDetails> iterable = this.viewModel.getFilteredAgents();
        // A null result adds no rows and still returns Unit.
        if (iterable != null) {
            AgentSingleSelectorViewModel agentSingleSelectorViewModel = this.viewModel;
            int i = 0;
            for (ActiveUserWithMinimalDetails activeUserWithMinimalDetails : iterable) {
                int i2 = i + 1;
                // i counts items only to catch int overflow. After Integer.MAX_VALUE items, i + 1
                // wraps to Integer.MIN_VALUE, the next pass sees i < 0 and throwIndexOverflow is
                // called; throw null keeps that branch from ever falling through.
                if (i < 0) {
                    ServiceLocator.throwIndexOverflow();
                    throw null;
                } else {
                    ActiveUserWithMinimalDetails activeUserWithMinimalDetails2 = activeUserWithMinimalDetails;
                    f.a_2.a(listScope, (Object) null, (Object) null, u0.c_2.b(-336048494, true, new AgentItemLambda(activeUserWithMinimalDetails2, agentSingleSelectorViewModel)), 3, null);
                    i = i2;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
