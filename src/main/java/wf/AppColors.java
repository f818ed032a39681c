// wf.AppColors: another name the screens give the app's colours (see theme.AppColors).
package wf;

/**
 * Each field takes its value from theme.AppColors, and several names share one source, so changing
 * Primary there moves the button border, cover option and FAB colours together.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long bottomBarBackground = theme.AppColors.Surface;
    public static final long buttonBorder = theme.AppColors.Primary;
    public static final long coverOptionColor = theme.AppColors.Primary;
    public static final long deleteOptionColor = theme.AppColors.errorContent;
    public static final long dialogBackground = theme.AppColors.dialogBackground;
    public static final long fabBackground = theme.AppColors.Primary;
    public static final long imageBackground = theme.AppColors.panelBackgroundColor;
    public static final long primaryText = theme.AppColors.primaryText;
    /**
     * textPrimary and primaryText are the same colour under two names.
     */
    public static final long textPrimary = theme.AppColors.primaryText;
    public static final long textSecondary = theme.AppColors.secondaryTextColor;
}
