// collectionutil.IterableSizes: the app's name for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package collectionutil;

import kotlin.collections.CollectionsKt;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
