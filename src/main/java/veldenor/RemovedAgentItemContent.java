/*
 * Row content for the removed-agents lazy list: for a row index, it takes that entry of the
 * captured list and renders it with RemovedAgentsScreenKt.RemovedAgentItem.
 * RemovedAgentsListContent builds it over the same list whose size it declares, so the index stays
 * within that list.
 */
package veldenor;

import com.brarorix.pro.data.network.dto.model.RemovedAgent;

import im.Unit;

import java.util.List;

import n0.Composer;
import n0.s_2;
import n0.s_2$b;

import um.Function4;

import vm.Intrinsics;
import vm.Lambda;

import y.LazyItemScope;

public final class RemovedAgentItemContent extends Lambda implements Function4 {
    public final List $agents;

    public RemovedAgentItemContent(List list) {
        super(4);
        this.$agents = list;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changedFlags = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty;
        // Slots the caller left at 0 are filled from changed(): 4 or 2 for the scope, 32 or 16 for
        // the index.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Mask 731 against 146 skips only when each of the first three slots reads as unchanged
        // and the composer can skip.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            s_2$b runtimeMarker = s_2.a_5;
            RemovedAgentsScreenKt.RemovedAgentItem((RemovedAgent) this.$agents.get(index), composer.real(), (dirty & 112 | dirty & 14) >> 6 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
