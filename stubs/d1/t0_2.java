// d1.t0_2: the app's name for androidx.compose.ui.graphics.SolidColor (a Brush), an adapter built from a packed colour.
package d1;

import androidx.compose.ui.graphics.Brush;

import joins.ComposeBridgesKt;

public final class t0_2 implements o_2 {
    private final Brush brush;

    public t0_2(long color) {
        brush = ComposeBridgesKt.solidColor(color);
    }

    @Override
    public Brush real() {
        return brush;
    }
}
