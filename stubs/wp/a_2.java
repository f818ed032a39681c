// wp.a_2: the app's name for kotlinx.coroutines.sync.Mutex; wp.d_2 is the real MutexImpl under it.
package wp;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
