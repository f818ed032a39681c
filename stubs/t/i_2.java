// t.i_2: the app's name for androidx.compose.animation.core.AnimationSpecKt: a infiniteRepeatable (initialStartOffset
// trimmed), b keyframes, c spring$default (dampingRatio trimmed), d tween.
package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.RepeatMode;

import joins.AnimationBridgesKt;
import joins.Joins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    /** infiniteRepeatable(animation, repeatMode); bit 2 of the mask (initialStartOffset) is always set. */
    public static InfiniteRepeatableSpec<?> a(Object animation, p0_2 repeatMode, int defaults) {
        return AnimationBridgesKt.infiniteRepeatable(Joins.real(animation),
                (defaults & 2) != 0 ? RepeatMode.Restart : repeatMode.real());
    }

    /** keyframes { }: the app's block sees the config as t.j0_2.b_2. */
    public static KeyframesSpec<Object> b(Function1 init) {
        return AnimationSpecKt.keyframes((KeyframesSpec.KeyframesSpecConfig<Object> config) -> {
            j0_2.b_2 appConfig = new j0_2.b_2(config);
            init.invoke(appConfig);
            appConfig.apply();
            return Unit.INSTANCE;
        });
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) with the dampingRatio trimmed. */
    public static l1_2 c(float stiffness, Object visibilityThreshold, int defaults) {
        return new l1_2(AnimationBridgesKt.spring(1.0F, stiffness, Joins.real(visibilityThreshold), defaults));
    }

    public static j1_2 d(int durationMillis, int delayMillis, w_2$a easing) {
        return new j1_2(AnimationSpecKt.tween(durationMillis, delayMillis, (Easing) Joins.real(easing)));
    }
}
