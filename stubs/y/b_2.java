// y.b_2: the app's name for androidx.compose.foundation.lazy.LazyDslKt; a is LazyColumn, b LazyRow (with their
// $default masks; 1.7+ added an overscroll parameter after userScrollEnabled, which takes its default, and the
// $changed bits are passed as 0, unknown). The app's content sees the real LazyListScope as its y.f0_2.
package y;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import joins.Joins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    static Function1 content(Function1 app) {
        return scope -> {
            app.invoke(Joins.adapt(scope));
            return Unit.INSTANCE;
        };
    }

    public static void a(androidx.compose.ui.e_2 modifier, h0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, n0.i_2 composer, int changed, int defaults) {
        // Keeps the app's eight default bits (modifier through userScrollEnabled) and sets bit 8,
        // so the overscroll argument passed as null takes its default; for example, an app mask of
        // 0x06 becomes 0x106.
        LazyDslKt.LazyColumn(modifier == null ? null : modifier.real(), state == null ? null : state.real(),
                (PaddingValues) Joins.real(contentPadding), reverseLayout,
                (Arrangement.Vertical) Joins.real(verticalArrangement), (Alignment.Horizontal) Joins.real(horizontalAlignment),
                (FlingBehavior) Joins.real(flingBehavior), userScrollEnabled, null, content(content), composer.real(), 0,
                defaults & 0xFF | 0x100);
    }

    public static void b(androidx.compose.ui.e_2 modifier, h0_2 state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, n0.i_2 composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier == null ? null : modifier.real(), state == null ? null : state.real(),
                (PaddingValues) Joins.real(contentPadding), reverseLayout,
                (Arrangement.Horizontal) Joins.real(horizontalArrangement), (Alignment.Vertical) Joins.real(verticalAlignment),
                (FlingBehavior) Joins.real(flingBehavior), userScrollEnabled, null, content(content), composer.real(), 0,
                defaults & 0xFF | 0x100);
    }
}
