// h0.LocalColors: another of the app's names for androidx.compose.material.ColorsKt.LocalColors; current is the local.
package h0;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    public static final ProvidableCompositionLocal current = ColorsKt.getLocalColors();

    private LocalColors() {
    }
}
