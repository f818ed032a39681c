// t.n_2: the app's name for androidx.compose.animation.core.AnimationVector (sealed in the library); an adapter
// around a real vector.
package t;

import androidx.compose.animation.core.AnimationVector;

import joins.Real;

public final class n_2 implements Real {
    private final AnimationVector vector;

    public n_2(AnimationVector vector) {
        this.vector = vector;
    }

    @Override
    public AnimationVector real() {
        return vector;
    }
}
