// material.LocalTypography: another of the app's names for androidx.compose.material.TypographyKt.LocalTypography; current is the local.
package material;

import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal current = TypographyKt.getLocalTypography();

    private LocalTypography() {
    }
}
