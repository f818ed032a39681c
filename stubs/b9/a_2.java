// b9.a_2: an R8-merged holder of Kotlin and Compose facades; d is kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow,
// W is androidx.compose.ui.res stringResource.
package b9;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> MutableStateFlow<T> d(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static String W(int id, n0.i_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real(), 0);
    }
}
