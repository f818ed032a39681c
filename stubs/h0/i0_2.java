// h0.i0_2: the app's name for androidx.compose.material.ColorsKt; a_5 is LocalColors.
package h0;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i0_2 {
    public static final ProvidableCompositionLocal a_5 = ColorsKt.getLocalColors();

    private i0_2() {
    }
}
