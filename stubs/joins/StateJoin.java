// joins.StateJoin: the adapter that lets a real androidx.compose.runtime.State pass as the app's n0.b3_2.
package joins;

import androidx.compose.runtime.State;

public final class StateJoin<T> implements n0.b3_2<T> {
    private final State<T> state;

    public StateJoin(State<T> state) {
        this.state = state;
    }

    public static <T> n0.b3_2<T> of(State<T> state) {
        if (state instanceof n0.b3_2) {
            return (n0.b3_2<T>) state;
        }
        if (state instanceof androidx.compose.runtime.MutableState) {
            return n0.u2_2.of((androidx.compose.runtime.MutableState<T>) state);
        }
        return new StateJoin<>(state);
    }

    @Override
    public State<T> real() {
        return state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
