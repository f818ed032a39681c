// theme.AppThemeKt: the app's theme around a screen's content (Typography.kt's BrandTheme), called the way the
// decompiled code calls it: darkTheme (the app has no dark theme), the content, the composer, $changed, $default.
package theme;

import androidx.compose.runtime.Composer;

import joins.Joins;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AppTheme(boolean darkTheme, Object content, n0.i_2 composer, int changed, int defaults) {
        TypographyKt.BrandTheme((Function2<Composer, Integer, Unit>) Joins.content(content), composer.real(), 0);
    }
}
