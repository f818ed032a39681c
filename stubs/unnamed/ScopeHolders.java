// unnamed.ScopeHolders: an R8 outline under an invented name: the rest of rememberCoroutineScope() as inlined into a
// composable (the composition's coroutine scope held in its canceller, remembered).
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static Object rememberScope(Object scope, n0.i_2 composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) scope);
        composer.K(holder);
        return holder;
    }
}
