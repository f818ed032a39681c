/*
 * Renders one row of the agent selector. AgentListLambda creates one per agent, binding that
 * agent's details and the shared AgentSingleSelectorViewModel, and invoke passes both to
 * AgentSingleSelectorScreenKt.AgentItem. The arguments arrive as Object and are cast to the item
 * scope, the Composer and an int of flags; a null scope is rejected.
 */
package selnerex;

import com.brarorix.pro.data.network.dto.model.ActiveUserWithMinimalDetails;
import com.brarorix.pro.ui.screen.agent_single_selector.AgentSingleSelectorViewModel;

import im.Unit;

import n0.Composer;
import n0.s_2;
import n0.s_2$b;

import um.Function3;

import vm.Intrinsics;
import vm.Lambda;

public final class AgentItemLambda extends Lambda implements Function3 {
    public final ActiveUserWithMinimalDetails details;
    public final AgentSingleSelectorViewModel viewModel;

    public AgentItemLambda(ActiveUserWithMinimalDetails activeUserWithMinimalDetails, AgentSingleSelectorViewModel agentSingleSelectorViewModel) {
        super(3);
        this.details = activeUserWithMinimalDetails;
        this.viewModel = agentSingleSelectorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same mask as FilterButtonContent: only bit 4 set with bits 0 and 6 clear matches, so 16
        // passes and 81 does not.
        if ((intValue & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b marker = s_2.a_5;
            AgentSingleSelectorScreenKt.AgentItem(this.details, this.viewModel, composer.real(), 64);
        }
        return Unit.INSTANCE;
    }
}
