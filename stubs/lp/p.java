// lp.p: the app's name for kotlin.text.StringsKt (the __StringsKt part).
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
}
