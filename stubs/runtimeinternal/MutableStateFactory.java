// runtimeinternal.MutableStateFactory: another of the app's names for androidx.compose.runtime.RecomposeScopeImplKt;
// updateChangedFlags as it is.
package runtimeinternal;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static int updateChangedFlags(int flags) {
        return a0.r_2.O(flags);
    }
}
