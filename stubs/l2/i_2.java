// l2.i_2: the app's name for androidx.compose.ui.unit.IntOffset (a value class), boxed from its packed value; b is
// its Companion (l2.i_2.a_2).
package l2;

import androidx.compose.ui.unit.IntOffset;

import joins.Mangled;
import joins.Real;

public final class i_2 implements Real {
    public static final a_2 b = new a_2();

    public final long a;

    public i_2(long value) {
        this.a = value;
    }

    @Override
    public IntOffset real() {
        return (IntOffset) Mangled.call(IntOffset.class, "box-impl", new Class<?>[] {long.class}, a);
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
