// d1.Color: another of the app's names for androidx.compose.ui.graphics.Color (packed longs), with d1.t_2's letters:
// b the Companion, c Black, e Gray, f LightGray, g White; an instance is a boxed Color (see d1.t_2).
package d1;

public final class Color extends t_2 {
    public static final Companion b = new Companion();
    public static final long c = t_2.c;
    public static final long e = t_2.e;
    public static final long f = t_2.f;
    public static final long g = t_2.g;

    public Color(long value) {
        super(value);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
