// lang.Intrinsics: the app's name for kotlin.jvm.internal.Intrinsics; checkParameter is checkNotNullParameter.
package lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
