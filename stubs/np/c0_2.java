// np.c0_2: the app's name for kotlinx.coroutines.CoroutineScopeKt.
package np;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class c0_2 {
    private c0_2() {
    }

    /** CoroutineScope(context), as the app's b0_2: a scope whose context is that of the real one. */
    public static b0_2 a(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
