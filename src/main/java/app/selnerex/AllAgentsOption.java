/*
 * Composes the "all" item of the agent list through AgentNameRow, using the localized "all" label
 * and the shared view model. AgentListContent adds it only while the search query is null or
 * empty, so it disappears as soon as a search is typed.
 */
package app.selnerex;

import com.brarorix.pro.R;
import com.brarorix.pro.ui.screen.agent_multi_selector.AgentMultiSelectorViewModel;

import im.r_2;

import n0.i_2;
import n0.s_2;
import n0.s_2$b;

import um.q_2;

public final class AllAgentsOption extends vm.l_2 implements q_2 {
    public final AgentMultiSelectorViewModel viewModel;

    @Override
    public final Object K(Object scope, Object composerObj, Object changed) {
        y.c_2 itemScope = (y.c_2) scope;
        i_2 composer = (i_2) composerObj;
        int intValue = ((Number) changed).intValue();
        vm.k_2.f(itemScope, "$this$item");
        // The same 0x51 change check as the agent rows decides whether this item can be skipped.
        if ((intValue & 0x51) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b spec = s_2.a_5;
            String label = b9.a_2.W(R.string.all, composer);
            AgentMultiSelectorScreenKt.AgentNameRow(label, viewModel, composer.real(), 64);
        }
        return r_2.a;
    }

    public AllAgentsOption(AgentMultiSelectorViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
