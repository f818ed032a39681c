// h0.f5_2: the app's name for androidx.compose.material.ShapesKt; a_5 is LocalShapes.
package h0;

import androidx.compose.material.ShapesKt;

public final class f5_2 {
    public static final n0.c3_2 a_5 = new n0.c3_2(ShapesKt.getLocalShapes());

    private f5_2() {
    }
}
