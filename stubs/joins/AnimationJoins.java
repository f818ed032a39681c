// joins.AnimationJoins: the cases of joins.Joins.adapt for the animation, navigation, lifecycle, paging, Coil, Lottie
// and Accompanist objects that reach the app under stub names.
package joins;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedVisibilityScope;

final class AnimationJoins {
    private AnimationJoins() {
    }

    /** The adapter for a real object of this family, or the value itself. */
    static Object adapt(Object value) {
        if (value instanceof AnimatedContentScope) {
            return (s.k_2) () -> value;
        }
        if (value instanceof AnimatedVisibilityScope) {
            return (s.s_2) () -> value;
        }
        if (value instanceof AnimatedContentTransitionScope) {
            return (s.o_2) () -> value;
        }
        if (value instanceof com.google.accompanist.pager.PagerScope) {
            return (a8.f_2) () -> value;
        }
        if (value instanceof androidx.navigation.NavHostController) {
            return new l4.c0_2((androidx.navigation.NavHostController) value);
        }
        if (value instanceof androidx.navigation.NavController) {
            return new androidx.navigation.e_2((androidx.navigation.NavController) value);
        }
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return new androidx.navigation.d_2((androidx.navigation.NavBackStackEntry) value);
        }
        if (value instanceof com.google.accompanist.insets.WindowInsets) {
            return new z7.m_2((com.google.accompanist.insets.WindowInsets) value);
        }
        if (value instanceof com.google.accompanist.insets.WindowInsets.Type) {
            return new z7.m_2.b_2((com.google.accompanist.insets.WindowInsets.Type) value);
        }
        if (value instanceof com.airbnb.lottie.compose.LottieCompositionResult) {
            return (p6.l_2) () -> value;
        }
        if (value instanceof com.airbnb.lottie.compose.LottieAnimationState) {
            return (p6.h_2) () -> value;
        }
        if (value instanceof coil.compose.SubcomposeAsyncImageScope) {
            return (v5.p) () -> value;
        }
        if (value instanceof coil.compose.AsyncImagePainter) {
            return new v5.c_2((coil.compose.AsyncImagePainter) value);
        }
        return value;
    }
}
