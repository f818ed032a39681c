// b9.a_2: an R8-merged holder of Kotlin facades; d is kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow.
package b9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> MutableStateFlow<T> d(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
