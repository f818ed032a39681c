// t.i0_2: the app's name for androidx.compose.animation.core.InfiniteTransitionKt: c rememberInfiniteTransition (label
// and $changed trimmed), a animateFloat (initialValue 0 trimmed; the mask's bit 3 is the label).
package t;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.State;

import joins.Joins;

public final class i0_2 {
    private i0_2() {
    }

    public static e0_2 c(n0.i_2 composer) {
        return new e0_2(InfiniteTransitionKt.rememberInfiniteTransition(null, composer.real(), 0, 1));
    }

    /** The State comes back as the adapter e0_2.a_2, under whatever State name the caller holds it. */
    @SuppressWarnings("unchecked")
    public static <S> S a(e0_2 transition, float targetValue, Object animationSpec, String label, n0.i_2 composer,
            int changed, int defaults) {
        State<Float> state = InfiniteTransitionKt.animateFloat(transition.real(), 0.0F, targetValue,
                (InfiniteRepeatableSpec<Float>) Joins.real(animationSpec),
                (defaults & 8) != 0 || label == null ? "FloatAnimation" : label, composer.real(), 0, 0);
        return (S) new e0_2.a_2((InfiniteTransition.TransitionAnimationState<?, ?>) state);
    }
}
