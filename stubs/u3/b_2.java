// u3.b_2: the app's name for androidx.datastore.core.CorruptionHandler; b is handleCorruption (R8 dropped the
// continuation: b answers at once).
package u3;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public interface b_2 extends CorruptionHandler<Object> {
    Object b(CorruptionException exception);

    @Override
    default Object handleCorruption(CorruptionException exception, Continuation<? super Object> continuation) {
        return b(exception);
    }
}
