// f.a_2: an R8-merged holder; a is LazyListScope.item$default (key, contentType, content; mask bit 0 key, bit 1
// contentType), b is LazyListScope.items$default (count, key, contentType, itemContent; mask bit 1 key, bit 2
// contentType), c the string concatenation outline (a + n + b).
package f;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(y.f0_2 scope, Object key, Object contentType, Object content, int defaults, Object unused) {
        scope.a((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : contentType, content);
    }

    public static void b(y.f0_2 scope, int count, Function1 key, Function1 contentType, Object itemContent,
            int defaults, Object unused) {
        Function1 noType = index -> null;
        scope.c(count, (defaults & 2) != 0 ? null : key,
                (defaults & 4) != 0 || contentType == null ? noType : contentType, itemContent);
    }

    public static String c(String before, int value, String after) {
        return before + value + after;
    }
}
