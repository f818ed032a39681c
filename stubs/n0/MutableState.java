// n0.MutableState: another of the app's names for androidx.compose.runtime.MutableState; n0.i1_2 extends it and
// n0.u2_2 is the adapter behind both.
package n0;

public interface MutableState<T> extends b3_2<T>, androidx.compose.runtime.MutableState<T> {
}
