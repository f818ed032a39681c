// d1.h_2: the app's name for androidx.compose.ui.graphics.AndroidPath, an adapter; r is addRect.
package d1;

import androidx.compose.ui.graphics.Path;

public final class h_2 implements i0_2 {
    private final Path path;

    public h_2(Path path) {
        this.path = path;
    }

    public h_2() {
        this(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }

    @Override
    public Path real() {
        return path;
    }

    public void r(c1.e_2 rect) {
        path.addRect(rect.real(), Path.Direction.CounterClockwise);
    }
}
