// g1.c_2: the app's name for androidx.compose.ui.graphics.painter.Painter, an adapter around a real Painter.
package g1;

import androidx.compose.ui.graphics.painter.Painter;

import joins.Real;

public class c_2 implements Real, ui.sizing.Painter, g1.Painter {
    private final Painter painter;

    public c_2(Painter painter) {
        this.painter = painter;
    }

    @Override
    public Painter real() {
        return painter;
    }
}
