// lp.a_2: the app's name for kotlin.text.Charsets; b is UTF_8.
package lp;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset b = Charsets.UTF_8;

    private a_2() {
    }
}
