// c1.e_2: the app's name for androidx.compose.ui.geometry.Rect, an adapter.
package c1;

import androidx.compose.ui.geometry.Rect;

import joins.Real;

public final class e_2 implements Real {
    private final Rect rect;

    public e_2(Rect rect) {
        this.rect = rect;
    }

    @Override
    public Rect real() {
        return rect;
    }
}
