// textutil.StringNumberConversions: the app's name for kotlin.text.StringsKt.toLongOrNull.
package textutil;

import kotlin.text.StringsKt;

public final class StringNumberConversions {
    private StringNumberConversions() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
