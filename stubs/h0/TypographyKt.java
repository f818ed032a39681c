// h0.TypographyKt: another of the app's names for androidx.compose.material.TypographyKt; b is LocalTypography.
package h0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal b = androidx.compose.material.TypographyKt.getLocalTypography();

    private TypographyKt() {
    }
}
