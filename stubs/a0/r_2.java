// a0.r_2: an R8-merged holder of Compose runtime functions; F is SnapshotStateKt.mutableStateOf (structural equality,
// as the app's n0.u2_2 adapter),
// O is RecomposeScopeImplKt.updateChangedFlags, I rememberUpdatedState, m SnapshotStateKt.collectAsState(StateFlow)
// (context left to its default), l collectAsState(Flow, initial, context); e is BorderStrokeKt.BorderStroke(width, color) (as u.o_2), f
// AndroidPath_androidKt.Path() (as d1.h_2).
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

    /** l is SnapshotStateKt.collectAsState(Flow, initial, context) ($changed trimmed), its values as the app reads them
     * (joins.Joins.adapt: a back-stack entry as androidx.navigation.d_2). */
    public static <T> n0.b3_2<Object> l(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial,
            kotlin.coroutines.CoroutineContext context, n0.i_2 composer, int changed) {
        androidx.compose.runtime.State<? extends T> state = SnapshotStateKt.collectAsState(flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer.real(), 8, 0);
        return new n0.b3_2<Object>() {
            @Override
            public Object getValue() {
                return joins.Joins.adapt(state.getValue());
            }

            @Override
            public Object real() {
                return state;
            }
        };
    }

    public static u.o_2 e(float width, long color) {
        return new u.o_2(joins.ComposeBridgesKt.borderStroke(width, color));
    }

    public static d1.i0_2 f() {
        return new d1.h_2();
    }
}
