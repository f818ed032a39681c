// n0.c0_2: the app's name for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (internal in the
// runtime): the remembered holder of rememberCoroutineScope's scope a, which it cancels when the composition forgets it.
package n0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class c0_2 implements RememberObserver {
    public final np.b0_2 a;
    private final CoroutineScope scope;

    public c0_2(CoroutineScope scope) {
        this.scope = scope;
        this.a = scope::getCoroutineContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
