// y.f0_2: the app's name for androidx.compose.foundation.lazy.LazyListScope: a is item(key, contentType, content),
// c is items(count, key, contentType, itemContent). Real scopes reach the app through joins.Joins.adapt.
package y;

import androidx.compose.foundation.lazy.LazyListScope;

import joins.Joins;
import joins.Real;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface f0_2 extends Real {
    @Override
    LazyListScope real();

    default void a(Object key, Object contentType, Object content) {
        real().item(key, contentType, (Function3) Joins.content(content));
    }

    default void c(int count, Function1 key, Function1 contentType, Object itemContent) {
        real().items(count, key, contentType, (Function4) Joins.content(itemContent));
    }
}
