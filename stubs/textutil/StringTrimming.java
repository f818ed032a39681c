// textutil.StringTrimming: the app's name for kotlin.text.StringsKt.trim(CharSequence).
package textutil;

import kotlin.text.StringsKt;

public final class StringTrimming {
    private StringTrimming() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
