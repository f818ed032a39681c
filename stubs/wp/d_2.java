// wp.d_2: the app's name for kotlinx.coroutines.sync.MutexImpl (what Mutex(locked) makes); instances are real ones.
package wp;

import kotlinx.coroutines.sync.MutexImpl;

public class d_2 extends MutexImpl implements a_2 {
    public d_2(boolean locked) {
        super(locked);
    }
}
