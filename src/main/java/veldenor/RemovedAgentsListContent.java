/*
 * Fills the removed-agents LazyColumn. It reads the list held in the view model's remember field
 * once and declares that many rows. It passes no key function, RemovedAgentKey for the content
 * type and RemovedAgentItemContent for each row.
 */
package veldenor;

import com.brarorix.pro.ui.screen.agents.veldenor.RemovedAgentsViewModel;

import im.Unit;

import java.util.List;

import um.Function1;
import um.Function4;

import vm.Intrinsics;
import vm.Lambda;

import y.LazyListScope;

public final class RemovedAgentsListContent extends Lambda implements Function1 {
    public final RemovedAgentsViewModel $viewModel;

    public RemovedAgentsListContent(RemovedAgentsViewModel removedAgentsViewModel) {
        super(1);
        this.$viewModel = removedAgentsViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope lazyListScope = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Both callbacks capture this same snapshot, so the row indexes they receive match the
        // count declared here.
        List value = (List) this.$viewModel.remember.getValue();
        lazyListScope.items(value.size(), null, new RemovedAgentKey(value), (Function4) u0.c_2.b(-1091073711, true, new RemovedAgentItemContent(value)));
        return Unit.INSTANCE;
    }
}
