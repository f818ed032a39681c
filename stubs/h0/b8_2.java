// h0.b8_2: the app's name for androidx.compose.material.TypographyKt; b is LocalTypography.
package h0;

import androidx.compose.material.TypographyKt;

public final class b8_2 {
    public static final n0.c3_2 b = new n0.c3_2(TypographyKt.getLocalTypography());

    private b8_2() {
    }
}
