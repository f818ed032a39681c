// app.ui.theme.AppTypography: another name the screens give the app's typography (see theme.TypeKt).
package app.ui.theme;

import z1.a0_2;

public final class AppTypography {
    public static final AppTypography INSTANCE = new AppTypography();

    public final a0_2 buttonLabel = theme.TypeKt.typography.k;

    private AppTypography() {
    }
}
