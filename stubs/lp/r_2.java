// lp.r_2: the app's name for the transform lambda of kotlin.text.StringsKt.chunked (each chunk to its String); a is
// its instance.
package lp;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<CharSequence, String> {
    public static final r_2 a = new r_2();

    @Override
    public String invoke(CharSequence chunk) {
        return chunk.toString();
    }
}
