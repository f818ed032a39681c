// s.d0_2: the app's name for androidx.compose.animation.EnterExitTransitionKt: i slideInVertically, k
// slideOutVertically; a_5 the default IntOffset spring (stiffness 400, IntOffset visibility threshold).
package s;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntOffset;

import joins.AnimationBridgesKt;
import joins.Joins;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public static final t.l1_2 a_5 = new t.l1_2((SpringSpec<?>) AnimationSpecKt.spring(1.0F, 400.0F,
            AnimationBridgesKt.intOffset(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion))));

    private d0_2() {
    }

    public static x0_2 i(Object animationSpec, Function1 initialOffsetY) {
        return new x0_2(EnterExitTransitionKt.slideInVertically(
                (FiniteAnimationSpec<IntOffset>) Joins.real(animationSpec), initialOffsetY));
    }

    public static z0_2 k(Object animationSpec, Function1 targetOffsetY) {
        return new z0_2(EnterExitTransitionKt.slideOutVertically(
                (FiniteAnimationSpec<IntOffset>) Joins.real(animationSpec), targetOffsetY));
    }
}
