// graphics.ColorValue: another of the app's names for androidx.compose.ui.graphics.Color (packed longs); companion
// is the Companion, defaultColor the White that R8 read out of it at this call site.
package graphics;

public final class ColorValue {
    public static final Companion companion = new Companion();
    public static final long defaultColor = d1.t_2.g;

    private ColorValue() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
