// unnamed.ScopeHolders: an R8 outline under an invented name: the rest of rememberCoroutineScope() as inlined into a
// composable (the composition's coroutine scope held in its canceller, remembered): unnamed.e_2.d under another name.
package unnamed;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static Object rememberScope(Object scope, n0.i_2 composer) {
        return e_2.d(scope, composer);
    }
}
