// jm.o_2: the app's name for kotlin.collections.CollectionsKt (__IterablesKt): c0 is collectionSizeOrDefault.
package jm;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int c0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
