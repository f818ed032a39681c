// material.LocalTypography: another of the app's names for androidx.compose.material.TypographyKt.LocalTypography; current is the local.
package material;

import androidx.compose.material.TypographyKt;

public final class LocalTypography {
    public static final n0.c3_2 current = new n0.c3_2(TypographyKt.getLocalTypography());

    private LocalTypography() {
    }
}
