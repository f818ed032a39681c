// lp.k_2: the app's name for kotlin.text.StringsKt (the StringNumberConversions part); O0 is toIntOrNull,
// P0 toLongOrNull.
package lp;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static Integer O0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long P0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
