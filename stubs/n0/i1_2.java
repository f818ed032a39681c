// n0.i1_2: the app's name for androidx.compose.runtime.MutableState; n0.u2_2 is the adapter behind it (and a real
// MutableState itself, so it also passes where real code wants one).
package n0;

import androidx.compose.runtime.MutableState;

public interface i1_2<T> extends b3_2<T>, MutableState<T> {
}
