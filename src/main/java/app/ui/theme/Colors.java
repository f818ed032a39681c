// app.ui.theme.Colors: another name the screens give the app's colours (see theme.AppColors).
package app.ui.theme;

public final class Colors {
    private Colors() {
    }

    public static final long inactiveIconTint = theme.AppColors.hintText;
}
