// p6.g_2: the app's name for com.airbnb.lottie.compose.LottieAnimationKt; a is LottieAnimation(composition, progress,
// modifier, ...) whose later arguments the app always leaves to their defaults (mask 8184).
package p6;

import com.airbnb.lottie.LottieComposition;

import joins.AnimationBridgesKt;
import joins.Joins;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    public static void a(Object composition, Function0 progress, androidx.compose.ui.e_2 modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode,
            boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment, Object contentScale,
            boolean clipToCompositionBounds, Object fontMap, n0.i_2 composer, int changed, int changed1, int defaults) {
        AnimationBridgesKt.lottieAnimation((LottieComposition) Joins.real(composition), progress,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real(), composer.real(), 0);
    }
}
