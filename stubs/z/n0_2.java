// z.n0_2: the app's name for androidx.compose.foundation.lazy.grid.LazyGridScope; d is items(count, key, span,
// contentType, itemContent). Real scopes reach the app through joins.Joins.adapt.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import joins.Joins;
import joins.Real;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface n0_2 extends Real {
    @Override
    LazyGridScope real();

    default void d(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent) {
        real().items(count, key, span, contentType, (Function4) Joins.content(itemContent));
    }
}
