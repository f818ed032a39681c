// np.o_2: the app's name for kotlinx.coroutines.CompletableDeferred; np.p is the adapter around a real one.
package np;

import kotlinx.coroutines.CompletableDeferred;

public interface o_2<T> extends CompletableDeferred<T> {
}
