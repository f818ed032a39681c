// wf.AppTypography: another name the screens give the app's typography (see theme.TypeKt).
package wf;

import h0.a8_2;

public final class AppTypography {
    private AppTypography() {
    }

    public static final a8_2 typography = theme.TypeKt.typography;
}
