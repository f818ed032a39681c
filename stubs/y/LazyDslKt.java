// y.LazyDslKt: another of the app's names for androidx.compose.foundation.lazy.LazyDslKt (y.b_2); b is LazyRow.
package y;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void b(androidx.compose.ui.e_2 modifier, h0_2 state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, n0.i_2 composer, int changed, int defaults) {
        b_2.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
