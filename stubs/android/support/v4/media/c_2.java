// android.support.v4.media.c_2: an R8 outline, a StringBuilder started with a given text (f); and R8-merged
// LazyGridScope calls with their $default mask: c item(key, span, contentType, content), d items(count, key, span,
// contentType, itemContent).
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder f(String start) {
        return new StringBuilder(start);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(z.n0_2 scope, Object key, kotlin.jvm.functions.Function1 span, Object contentType, Object content,
            int defaults, Object marker) {
        scope.real().item(key, span, contentType, (kotlin.jvm.functions.Function3) joins.Joins.content(content));
    }

    @SuppressWarnings("rawtypes")
    public static void d(z.n0_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, Object itemContent, int defaults, Object marker) {
        scope.d(count, key, span, contentType != null ? contentType : (kotlin.jvm.functions.Function1) index -> null, itemContent);
    }
}
