// n0.u2_2: the app's name for androidx.compose.runtime.SnapshotMutableStateImpl: the adapter around a real
// MutableState that every spelling of MutableState shares (n0.i1_2, n0.MutableState, runtime.MutableState,
// runtime.MutableValue). It reads and writes the real state, so snapshots see it as usual.
package n0;

import kotlin.jvm.functions.Function1;

public class u2_2<T> implements MutableState<T>, runtime.MutableState<T>, runtime.MutableValue<T> {
    private final androidx.compose.runtime.MutableState<T> state;

    public u2_2(androidx.compose.runtime.MutableState<T> state) {
        this.state = state;
    }

    public static <T> u2_2<T> of(androidx.compose.runtime.MutableState<T> state) {
        return state instanceof u2_2 ? (u2_2<T>) state : new u2_2<>(state);
    }

    @Override
    public androidx.compose.runtime.MutableState<T> real() {
        return state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }
}
