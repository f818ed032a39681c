// app.theme.AppColors: another name the screens give the app's colours (see theme.AppColors).
package app.theme;

public final class AppColors {
    private AppColors() {
    }

    public static final long screenBackground = theme.AppColors.background;
    public static final long textColor = theme.AppColors.textColor;
}
