// compose.MutableStateFactory: another of the app's names for androidx.compose.runtime.SnapshotStateKt; newState and
// create are mutableStateOf (see state.MutableStateFactory).
package compose;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static <T> n0.u2_2<T> newState(T value) {
        return a0.r_2.F(value);
    }

    public static <T> n0.u2_2<T> create(T value) {
        return a0.r_2.F(value);
    }
}
