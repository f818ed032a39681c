// d1.t_2: the app's name for androidx.compose.ui.graphics.Color (a value class: packed longs here). Static fields in
// R8's order: b Companion, c Black, d DarkGray, e Gray, f LightGray, g White, j Unspecified; b(color, alpha) is
// copy(alpha = ...), c(a, b) is equals. t_2.a_2 is the Companion: a() LightGray, b() Transparent. An instance is a
// boxed Color (a, its packed value), as the app builds them for remember keys.
package d1;

import androidx.compose.ui.graphics.Color;

import joins.ComposeBridgesKt;
import joins.Mangled;
import joins.Real;

public class t_2 implements Real {
    public static final a_2 b = new a_2();
    public static final long c = ComposeBridgesKt.namedColor("Black");
    public static final long d = ComposeBridgesKt.namedColor("DarkGray");
    public static final long e = ComposeBridgesKt.namedColor("Gray");
    public static final long f = ComposeBridgesKt.namedColor("LightGray");
    public static final long g = ComposeBridgesKt.namedColor("White");
    public static final long j = ComposeBridgesKt.namedColor("Unspecified");

    public final long a;

    public t_2(long value) {
        a = value;
    }

    @Override
    public Color real() {
        return (Color) Mangled.call(Color.class, "box-impl", new Class<?>[] {long.class}, a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static long b(long color, float alpha) {
        return ComposeBridgesKt.copyAlpha(color, alpha);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static final class a_2 {
        private a_2() {
        }

        public long a() {
            return ComposeBridgesKt.namedColor("LightGray");
        }

        public long b() {
            return ComposeBridgesKt.namedColor("Transparent");
        }
    }
}
