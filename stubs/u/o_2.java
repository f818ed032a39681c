// u.o_2: the app's name for androidx.compose.foundation.BorderStroke, an adapter around one (made by a0.r_2.e).
package u;

import androidx.compose.foundation.BorderStroke;

import joins.Real;

public final class o_2 implements Real {
    private final BorderStroke border;

    public o_2(BorderStroke border) {
        this.border = border;
    }

    @Override
    public BorderStroke real() {
        return border;
    }
}
