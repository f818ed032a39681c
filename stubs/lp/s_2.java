// lp.s_2: the app's name for kotlin.text.StringsKt (the _Strings part); H1 is take(String, n).
package lp;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static String H1(String text, int n) {
        return StringsKt.take(text, n);
    }
}
