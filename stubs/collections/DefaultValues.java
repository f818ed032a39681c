// collections.DefaultValues: the app's name for kotlin.collections.EmptyList (what emptyList() returns).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DefaultValues {
    private DefaultValues() {
    }

    public static final List EMPTY = CollectionsKt.emptyList();

    public static final List EMPTY_LIST = EMPTY;
}
