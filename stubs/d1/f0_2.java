// d1.f0_2: the app's name for androidx.compose.ui.graphics.LinearGradient (internal constructor); built through
// Brush.linearGradient from the colours (packed, or Color), the two packed Offsets and the TileMode.
package d1;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

import joins.ComposeBridgesKt;

public final class f0_2 implements o_2 {
    private final Brush brush;

    public f0_2(List<?> colors, long start, long end, int tileMode) {
        brush = ComposeBridgesKt.linearGradient(colors, start, end, tileMode);
    }

    @Override
    public Brush real() {
        return brush;
    }
}
