// app.ui.theme.AppTextStyles: named text styles of the app's typography (see theme.TypeKt).
package app.ui.theme;

import z1.a0_2;

public final class AppTextStyles {
    public static final AppTextStyles INSTANCE = new AppTextStyles();

    public final a0_2 body = theme.TypeKt.typography.i;

    private AppTextStyles() {
    }
}
