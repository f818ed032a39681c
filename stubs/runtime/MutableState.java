// runtime.MutableState: another of the app's names for androidx.compose.runtime.MutableState (n0.i1_2).
package runtime;

public interface MutableState<T> extends n0.i1_2<T> {
}
