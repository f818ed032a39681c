// y.LazyListScope: another of the app's names for androidx.compose.foundation.lazy.LazyListScope (y.f0_2); items
// is c.
package y;

import kotlin.jvm.functions.Function1;

public interface LazyListScope extends f0_2 {
    default void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        c(count, key, contentType, itemContent);
    }
}
