// h0.f5_2: the app's name for androidx.compose.material.ShapesKt; a_5 is LocalShapes.
package h0;

import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f5_2 {
    public static final ProvidableCompositionLocal a_5 = ShapesKt.getLocalShapes();

    private f5_2() {
    }
}
