// s.x0_2: the app's name for androidx.compose.animation.EnterTransition, an adapter around it; a is its Companion
// (type x0_2.a_2), b is EnterTransition.None.
package s;

import androidx.compose.animation.EnterTransition;

import joins.Real;

public final class x0_2 implements Real {
    public static final a_2 a = new a_2();
    public static final x0_2 b = new x0_2(EnterTransition.Companion.getNone());

    private final EnterTransition transition;

    public x0_2(EnterTransition transition) {
        this.transition = transition;
    }

    @Override
    public EnterTransition real() {
        return transition;
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
