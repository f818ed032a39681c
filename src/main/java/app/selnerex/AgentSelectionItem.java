/*
 * Composes the lazy-list item for one agent, drawn by UserRow with the captured user and view
 * model. AgentListContent makes one of these for each entry in the filtered agents, so selecting
 * in a row goes through the shared view model.
 */
package app.selnerex;

import com.brarorix.pro.data.network.dto.model.ActiveUserWithMinimalDetails;
import com.brarorix.pro.ui.screen.agent_multi_selector.AgentMultiSelectorViewModel;

import im.r_2;

import n0.i_2;
import n0.s_2;
import n0.s_2$b;

import um.q_2;

public final class AgentSelectionItem extends vm.l_2 implements q_2 {
    public final ActiveUserWithMinimalDetails user;
    public final AgentMultiSelectorViewModel viewModel;

    @Override
    public final Object K(Object scope, Object composerObj, Object changed) {
        y.c_2 itemScope = (y.c_2) scope;
        i_2 composer = (i_2) composerObj;
        int intValue = ((Number) changed).intValue();
        vm.k_2.f(itemScope, "$this$item");
        // When the change bits under mask 0x51 equal 16, no input changed, and if the composer
        // allows skipping the row is left as it was.
        if ((intValue & 0x51) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b spec = s_2.a_5;
            AgentMultiSelectorScreenKt.UserRow(user, viewModel, composer.real(), 64);
        }
        return r_2.a;
    }

    public AgentSelectionItem(ActiveUserWithMinimalDetails user, AgentMultiSelectorViewModel viewModel) {
        super(3);
        this.user = user;
        this.viewModel = viewModel;
    }
}
