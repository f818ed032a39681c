// h0.b8_2: the app's name for androidx.compose.material.TypographyKt; b is LocalTypography.
package h0;

import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b8_2 {
    public static final ProvidableCompositionLocal b = TypographyKt.getLocalTypography();

    private b8_2() {
    }
}
