// e1.k_2: an R8-merged holder; l is androidx.compose.ui.draw.ClipKt.clip(Modifier, Shape); c is
// androidx.compose.foundation.text.KeyboardActionsKt.KeyboardActions(onAny), one action for all six slots; u is
// androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf (as the app's n0.g1_2); k is androidx.paging's
// cachedIn(Flow<PagingData>, CoroutineScope) (as the app's qp.d_2).
package e1;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import joins.Joins;

public final class k_2 {
    private k_2() {
    }

    public static androidx.compose.ui.e_2 l(androidx.compose.ui.e_2 modifier, Object shape) {
        return androidx.compose.ui.e_2.of(ClipKt.clip(modifier.real(), (Shape) Joins.real(shape)));
    }

    public static e0.s0_2 c(um.l_2 onAny) {
        return new e0.s0_2(null, onAny, 0);
    }

    public static n0.g1_2 u(int value) {
        return n0.g1_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    @SuppressWarnings("unchecked")
    public static qp.d_2 k(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return new joins.FlowJoin<>(androidx.paging.CachedPagingDataKt.cachedIn(flow, scope));
    }
}
