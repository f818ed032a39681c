// lp.l_2: the app's name for kotlin.text.StringsKt (the StringsJVM part); T0 is isBlank, X0 replace (ignoreCase
// false, R8 folded its $default), Z0 startsWith(prefix, ignoreCase).
package lp;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean T0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String X0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean Z0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
