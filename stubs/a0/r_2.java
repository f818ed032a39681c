// a0.r_2: an R8-merged holder of Compose runtime functions; F is SnapshotStateKt.mutableStateOf (structural equality,
// as the app's n0.u2_2 adapter),
// O is RecomposeScopeImplKt.updateChangedFlags, I rememberUpdatedState, m SnapshotStateKt.collectAsState(StateFlow)
// (context left to its default).
package a0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> n0.u2_2<T> F(T value) {
        return n0.u2_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static int O(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** I is SnapshotStateKt.rememberUpdatedState (composable), the state as the app reads it (n0.b3_2). */
    @SuppressWarnings("unchecked")
    public static <T> n0.b3_2<T> I(T value, n0.i_2 composer) {
        return (n0.b3_2<T>) joins.Joins.adapt(SnapshotStateKt.rememberUpdatedState(value, composer.real(), 0));
    }

    public static <T> androidx.compose.runtime.State<T> m(kotlinx.coroutines.flow.StateFlow<? extends T> flow, n0.i_2 composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer.real(), 8, 1);
    }

    /** e is BorderStroke(width in dp, packed colour) (BorderStrokeKt.BorderStroke-cXLIe8U). */
    public static u.o_2 e(float width, long color) {
        return new u.o_2((androidx.compose.foundation.BorderStroke) joins.Mangled.call(
                androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U",
                new Class<?>[] {float.class, long.class}, width, color));
    }
}
