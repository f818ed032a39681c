// k2.o_2: the app's name for androidx.compose.ui.text.style.TextIndent, an adapter built as R8 left its $default
// constructor: (restLine as a packed TextUnit, mask; bit 0 leaves firstLine at its default).
package k2;

import androidx.compose.ui.text.style.TextIndent;

import joins.Mangled;
import joins.Real;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class o_2 implements Real {
    private final TextIndent indent;

    public o_2(long restLine, int defaults) {
        indent = (TextIndent) Mangled.construct(TextIndent.class,
                new Class<?>[] {long.class, long.class, int.class, DefaultConstructorMarker.class}, 0L, restLine,
                defaults, null);
    }

    @Override
    public TextIndent real() {
        return indent;
    }
}
