// np.b0_2: the app's name for kotlinx.coroutines.CoroutineScope.
package np;

import kotlinx.coroutines.CoroutineScope;

public interface b0_2 extends CoroutineScope {
}
