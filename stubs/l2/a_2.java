// l2.a_2: the app's name for androidx.compose.ui.unit.Constraints (a value class), boxed: a is its packed value; the
// statics are its getters on a packed value (R8's order: c hasBoundedHeight, d hasBoundedWidth, g maxHeight,
// h maxWidth).
package l2;

import androidx.compose.ui.unit.Constraints;

import joins.Mangled;
import joins.Real;

public final class a_2 implements Real {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    @Override
    public Constraints real() {
        return (Constraints) Mangled.call(Constraints.class, "box-impl", new Class<?>[] {long.class}, a);
    }

    public static boolean c(long constraints) {
        return (Boolean) Mangled.call(Constraints.class, "getHasBoundedHeight-impl", new Class<?>[] {long.class},
                constraints);
    }

    public static boolean d(long constraints) {
        return (Boolean) Mangled.call(Constraints.class, "getHasBoundedWidth-impl", new Class<?>[] {long.class},
                constraints);
    }

    public static int g(long constraints) {
        return (Integer) Mangled.call(Constraints.class, "getMaxHeight-impl", new Class<?>[] {long.class},
                constraints);
    }

    public static int h(long constraints) {
        return (Integer) Mangled.call(Constraints.class, "getMaxWidth-impl", new Class<?>[] {long.class},
                constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
