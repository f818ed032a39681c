// a0.r_2: an R8-merged holder of Compose runtime functions; F is SnapshotStateKt.mutableStateOf (structural equality),
// O is RecomposeScopeImplKt.updateChangedFlags.
package a0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> MutableState<T> F(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static int O(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
