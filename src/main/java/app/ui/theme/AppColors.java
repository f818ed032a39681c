// app.ui.theme.AppColors: another name the screens give the app's colours, with the member names these files use;
// the values are theme.AppColors'.
package app.ui.theme;

public final class AppColors {
    private AppColors() {
    }

    public static final long Primary = theme.AppColors.Primary;
    public static final long PRIMARY = theme.AppColors.Primary;
    public static final long OnPrimary = theme.AppColors.ButtonText;
    public static final long TITLE_BAR = theme.AppColors.Surface;
    public static final long Surface = 0xFF757575L << 32; // ActionButton writes White on it when not selected
    public static final long Background = theme.AppColors.background;
    public static final long cardBackground = theme.AppColors.rowBackgroundColor;
    public static final long Border = theme.AppColors.borderColor;
    public static final long Disabled = theme.AppColors.disabledButton;
    public static final long DropdownText = theme.AppColors.dropdownTextColor;
    public static final long ICON_TINT = theme.AppColors.iconTint;
    public static final long textPrimary = theme.AppColors.primaryText;
    public static final long updateTextColor = theme.AppColors.Primary;
    public static final long destructive = theme.AppColors.removeAdviserTextColor;
    public static final long SUCCESS = theme.AppColors.successContent;
    public static final long ERROR = theme.AppColors.errorContent;
    public static final long WARNING = theme.AppColors.warningContent;
}
