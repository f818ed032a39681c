// nm.d_2: the app's name for kotlin.coroutines.Continuation. The app's coroutines (pm.i_2) are ones; a real
// continuation reaches them as joins.ContinuationJoin (joins.Joins.continuation).
package nm;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
