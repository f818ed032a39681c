// collectionutil.ArrayOps: the app's name for kotlin.collections.ArraysKt.filterNotNull.
package collectionutil;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> List<T> filterNotNull(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
