// d1.v_2: the app's name for androidx.compose.ui.graphics.ColorKt; f is luminance, g is toArgb (of a packed colour).
package d1;

import joins.ComposeBridgesKt;

public final class v_2 {
    private v_2() {
    }

    public static float f(long color) {
        return ComposeBridgesKt.luminance(color);
    }

    public static int g(long color) {
        return ComposeBridgesKt.toArgb(color);
    }
}
