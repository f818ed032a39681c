// t.j1_2: the app's name for androidx.compose.animation.core.TweenSpec, an adapter around it.
package t;

import androidx.compose.animation.core.TweenSpec;

import joins.Real;

public final class j1_2 implements Real {
    private final TweenSpec<?> spec;

    j1_2(TweenSpec<?> spec) {
        this.spec = spec;
    }

    @Override
    public TweenSpec<?> real() {
        return spec;
    }
}
