// n0.i1_2: the app's name for androidx.compose.runtime.MutableState; n0.u2_2 is the adapter behind it (and a real
// MutableState itself, so it also passes where real code wants one). It extends the app's other spelling,
// n0.MutableState, which the app's helpers take.
package n0;

public interface i1_2<T> extends MutableState<T> {
}
