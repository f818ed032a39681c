// state.MutableStateFactory: the app's name for androidx.compose.runtime.SnapshotStateKt (with
// RecomposeScopeImplKt): create and stateOf are mutableStateOf (structural equality; the app's n0.u2_2 adapter,
// itself a real MutableState), updateFlags is updateChangedFlags.
package state;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static <T> n0.u2_2<T> create(T value) {
        return a0.r_2.F(value);
    }

    public static <T> n0.u2_2<T> stateOf(T value) {
        return a0.r_2.F(value);
    }

    public static int updateFlags(int flags) {
        return a0.r_2.O(flags);
    }
}
