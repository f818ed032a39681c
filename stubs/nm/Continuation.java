// nm.Continuation: the app's other name for kotlin.coroutines.Continuation (nm.d_2); every nm.d_2 the app is handed
// is one.
package nm;

public interface Continuation<T> extends d_2<T> {
}
