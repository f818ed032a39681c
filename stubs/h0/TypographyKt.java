// h0.TypographyKt: another of the app's names for androidx.compose.material.TypographyKt; b is LocalTypography.
package h0;


public final class TypographyKt {
    public static final n0.c3_2 b = new n0.c3_2(androidx.compose.material.TypographyKt.getLocalTypography());

    private TypographyKt() {
    }
}
