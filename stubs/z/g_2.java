// z.g_2: the app's name for androidx.compose.foundation.lazy.grid.LazyGridDslKt; a is LazyVerticalGrid (with its
// $default mask; 1.7+ added an overscroll parameter after userScrollEnabled, which takes its default, and the
// $changed bits are passed as 0, unknown). The app's content sees the real LazyGridScope as its z.n0_2.
package z;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import joins.Joins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static void a(b_2 columns, androidx.compose.ui.e_2 modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, n0.i_2 composer, int changed, int defaults) {
        Function1 joined = scope -> {
            content.invoke(Joins.adapt(scope));
            return Unit.INSTANCE;
        };
        LazyGridDslKt.LazyVerticalGrid(columns.real(), modifier == null ? null : modifier.real(),
                (LazyGridState) Joins.real(state), (PaddingValues) Joins.real(contentPadding), reverseLayout,
                (Arrangement.Vertical) Joins.real(verticalArrangement),
                (Arrangement.Horizontal) Joins.real(horizontalArrangement), (FlingBehavior) Joins.real(flingBehavior),
                userScrollEnabled, null, joined, composer.real(), 0, 0, defaults & 0x1FF | 0x200);
    }
}
