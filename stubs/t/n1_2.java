// t.n1_2: the app's name for androidx.compose.animation.core.VectorizedAnimationSpec; b is getValueFromNanos. Its
// instances are adapters around a real spec.
package t;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

import joins.Real;

public interface n1_2 extends Real {
    @Override
    VectorizedAnimationSpec<AnimationVector> real();

    default n_2 b(long playTimeNanos, n_2 initialValue, n_2 targetValue, n_2 initialVelocity) {
        return new n_2(real().getValueFromNanos(playTimeNanos, initialValue.real(), targetValue.real(),
                initialVelocity.real()));
    }
}
