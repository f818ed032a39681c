// jm.s_2: the app's name for kotlin.collections.CollectionsKt (the _Collections part); E0 is joinToString as R8 left
// its $default form (separator, prefix, postfix, transform, mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform);
// A0 is getOrNull(List, int); Q0 singleOrNull and b1 toList, as read from their one call
// (ValidationUtils.resolveSelection).
package jm;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String E0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static <T> T A0(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object Q0(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static List b1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** take(Iterable, int). */
    public static <T> List<T> U0(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** sortedWith(Iterable, Comparator). */
    public static <T> List<T> T0(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList(Iterable). */
    public static <T> List<T> p0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
