// t.e0_2: the app's name for androidx.compose.animation.core.InfiniteTransition, an adapter around it; e0_2.a_2 is
// its TransitionAnimationState (a State the app reads with getValue).
package t;

import androidx.compose.animation.core.InfiniteTransition;

import joins.Real;

public final class e0_2 implements Real {
    private final InfiniteTransition transition;

    public e0_2(InfiniteTransition transition) {
        this.transition = transition;
    }

    @Override
    public InfiniteTransition real() {
        return transition;
    }

    public static final class a_2 implements n0.b3_2<Object> {
        private final InfiniteTransition.TransitionAnimationState<?, ?> state;

        public a_2(InfiniteTransition.TransitionAnimationState<?, ?> state) {
            this.state = state;
        }

        @Override
        public Object real() {
            return state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }
    }
}
