// t.l1_2: the app's name for androidx.compose.animation.core.SpringSpec, an adapter around it.
package t;

import androidx.compose.animation.core.SpringSpec;

import joins.Real;

public final class l1_2 implements Real {
    private final SpringSpec<?> spec;

    public l1_2(SpringSpec<?> spec) {
        this.spec = spec;
    }

    @Override
    public SpringSpec<?> real() {
        return spec;
    }
}
