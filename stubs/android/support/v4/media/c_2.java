// android.support.v4.media.c_2: an R8 outline, a StringBuilder started with a given text; R8 merged into it
// d, LazyGridScope.items$default (z.n0_2.d with the defaults its mask asks for).
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder f(String start) {
        return new StringBuilder(start);
    }

    public static void d(z.n0_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, Object itemContent, int mask, Object unused) {
        if ((mask & 2) != 0) {
            key = null;
        }
        if ((mask & 4) != 0) {
            span = null;
        }
        if ((mask & 8) != 0) {
            contentType = (kotlin.jvm.functions.Function1<Object, Object>) index -> null;
        }
        scope.d(count, key, span, contentType, itemContent);
    }
}
