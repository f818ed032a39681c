// s.z0_2: the app's name for androidx.compose.animation.ExitTransition, an adapter around it; a is its Companion
// (type z0_2.a_2), b is ExitTransition.None.
package s;

import androidx.compose.animation.ExitTransition;

import joins.Real;

public final class z0_2 implements Real {
    public static final a_2 a = new a_2();
    public static final z0_2 b = new z0_2(ExitTransition.Companion.getNone());

    private final ExitTransition transition;

    public z0_2(ExitTransition transition) {
        this.transition = transition;
    }

    @Override
    public ExitTransition real() {
        return transition;
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
