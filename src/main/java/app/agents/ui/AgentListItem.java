/*
 * Renders one entry of the agents list for a given index. Z unboxes its four Object arguments and
 * calls invoke. invoke builds change flags and may return early through composer.D(). Otherwise it
 * takes the agent at that index and passes it to ManageAgentsScreenKt.AgentItem, along with the
 * view model, list state and handler stored by the constructor.
 */
package app.agents.ui;

import com.brarorix.pro.data.network.dto.model.Agent;
import com.brarorix.pro.ui.screen.agents.manage_agents.ManageAgentsScreenKt;
import com.brarorix.pro.ui.screen.agents.manage_agents.ManageAgentsViewModel;

import h0.j4_2;

import java.util.List;

import n0.i_2;
import n0.s_2;
import n0.s_2$b;

import np.b0_2;

import um.r_2;

import vm.k_2;
import vm.l_2;

public final class AgentListItem extends l_2 implements r_2 {
    public final List $agents;
    public final b0_2 $handler;
    public final j4_2 $listState;
    public final ManageAgentsViewModel $viewModel;

    public AgentListItem(List list, ManageAgentsViewModel manageAgentsViewModel, j4_2 listState, b0_2 coroutineScope) {
        super(4);
        this.$agents = list;
        this.$viewModel = manageAgentsViewModel;
        this.$listState = listState;
        this.$handler = coroutineScope;
    }

    @Override
    public final Object Z(Object items, Object index, Object composer, Object changed) {
        invoke((y.c_2) items, ((Number) index).intValue(), (i_2) composer, ((Number) changed).intValue());
        return im.r_2.a;
    }

    public final void invoke(y.c_2 items, int index, i_2 composer, int changed) {
        int dirty;
        k_2.f(items, "$this$items");
        // Mark each argument as changed or unchanged unless the caller already did
        if ((changed & 14) == 0) {
            dirty = changed | (composer.R(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The index bits are set only when the caller left bits 16 and 32 (mask 112) clear:
        // composer.i(index) adds 32 when true and 16 when false.
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and the early return needs exactly 146 (2 +
        // 16 + 128) plus composer.v() true. For example, changed = 0 with both composer calls
        // false gives dirty = 18, so the agent is drawn.
        if ((dirty & 731) == 146 && composer.v()) {
            composer.D();
            return;
        }
        s_2$b companion = s_2.a_5;
        // List.get throws IndexOutOfBoundsException outside 0 to size - 1, so the caller must pass
        // only indexes within $agents.
        Agent agent = (Agent) this.$agents.get(index);
        ManageAgentsScreenKt.AgentItem(this.$viewModel, this.$listState.real(), this.$handler, agent, composer.real(), 4680);
    }
}
