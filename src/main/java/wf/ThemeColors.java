// wf.ThemeColors: another name the screens give the app's colours: the bottom navigation's and the statistics
// menu's (see theme.AppColors).
package wf;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long navSelected = theme.ThemeColors.navSelected;
    public static final long navUnselected = theme.ThemeColors.navUnselected;
    public static final long navSelectedBackground = theme.ThemeColors.navSelectedBackground;
    public static final long IconTint = theme.AppColors.iconTint;
    public static final long ReportColor = theme.AppColors.Primary;
    public static final long AreaColor = theme.AppColors.successContent;
    public static final long HouseColor = theme.AppColors.accent;
}
