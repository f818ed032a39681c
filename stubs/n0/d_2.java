// n0.d_2: the app's name for androidx.compose.runtime.Applier, an adapter around the composer's applier.
package n0;

import joins.Real;

public final class d_2 implements Real, runtime.NodeApplier, Applier {
    private final androidx.compose.runtime.Applier<?> applier;

    d_2(androidx.compose.runtime.Applier<?> applier) {
        this.applier = applier;
    }

    @Override
    public Object real() {
        return applier;
    }
}
