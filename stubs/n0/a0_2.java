// n0.a0_2: the app's name for androidx.compose.runtime.CompositionLocalMap, an adapter around it.
package n0;

import joins.Real;

public final class a0_2 implements Real, runtime.CompositionFactory, CompositionLocalMap {
    private final androidx.compose.runtime.CompositionLocalMap map;

    a0_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object real() {
        return map;
    }
}
