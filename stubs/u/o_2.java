// u.o_2: the app's name for androidx.compose.foundation.BorderStroke, an adapter around it.
package u;

import androidx.compose.foundation.BorderStroke;

import joins.Real;

public final class o_2 implements Real {
    private final BorderStroke stroke;

    public o_2(BorderStroke stroke) {
        this.stroke = stroke;
    }

    @Override
    public BorderStroke real() {
        return stroke;
    }
}
