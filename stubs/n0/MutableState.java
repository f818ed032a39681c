// n0.MutableState: another of the app's names for androidx.compose.runtime.MutableState (n0.i1_2).
package n0;

public interface MutableState<T> extends i1_2<T> {
}
