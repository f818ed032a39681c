// theme.TypeKt: the app's typography as its Java screens read it (fields a..m of h0.a8_2: h1 ... overline).
package theme;

import h0.a8_2;

public final class TypeKt {
    private TypeKt() {
    }

    public static final a8_2 typography = new a8_2(TypographyKt.getAppMaterialTypography());
}
