// lp.p: the app's name for kotlin.text.StringsKt (the __StringsKt part); k1 is indexOf, v1 split, F1 trim, f1 indices, b1 contains.
package lp;

import kotlin.text.StringsKt;

public final class p {
    private p() {
    }

    /** indexOf$default(receiver, string, startIndex, ignoreCase, mask): mask bit 2 defaults startIndex to 0, bit 4 ignoreCase to false. */
    public static int k1(CharSequence receiver, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(receiver, string, startIndex, ignoreCase);
    }

    /** split$default(receiver, delimiters): not ignoring case, no limit. */
    public static java.util.List<String> v1(CharSequence receiver, String[] delimiters) {
        return StringsKt.split(receiver, delimiters, false, 0);
    }

    public static CharSequence F1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static kotlin.ranges.IntRange f1(CharSequence text) {
        return StringsKt.getIndices(text);
    }

    public static boolean b1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
