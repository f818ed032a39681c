// np.e0_2: the app's name for R8's merge of kotlin.io (CloseableKt, TextStreamsKt) and kotlinx.coroutines' JobKt; here z and m0.
package np;

import java.io.Closeable;
import java.io.Reader;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;

public final class e0_2 {
    private e0_2() {
    }

    /** closeFinally(closeable, cause). */
    public static void z(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** readText(reader). */
    public static String m0(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
