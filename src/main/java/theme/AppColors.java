// theme.AppColors: the app's theme colours as its Java screens read them: each is the packed form of a Compose Color
// (ARGB in the upper 32 bits, sRGB), which is how a Color travels on the JVM. The Kotlin screens read the same values
// as Color from theme/Palette.kt.
package theme;

public final class AppColors {
    private AppColors() {
    }

    // The Java components draw primary as text on the theme's primary (the button's text and spinner) and as a
    // field's background under dark text; the accent reads on both. The brand blue is Primary.
    public static final long primary = 0xFFFFA000L << 32;
    public static final long Primary = 0xFF1565C0L << 32;
    public static final long secondary = 0xFF0D47A1L << 32;
    public static final long Secondary = 0xFF0D47A1L << 32;
    public static final long accent = 0xFFFFA000L << 32;
    public static final long Accent = 0xFFFFA000L << 32;
    public static final long accentColor = 0xFFFFA000L << 32;
    public static final long highlightColor = 0xFFFFFFFFL << 32;
    public static final long baseColor = 0xFFE0E0E0L << 32;
    public static final long shimmerColor = 0xFFEEEEEEL << 32;
    public static final long background = 0xFFF5F5F5L << 32;
    public static final long Background = 0xFFF5F5F5L << 32;
    public static final long Surface = 0xFFFFFFFFL << 32;
    public static final long Content = 0xFF212121L << 32;
    public static final long Handle = 0xFFBDBDBDL << 32;
    public static final long ButtonText = 0xFFFFFFFFL << 32;
    public static final long bodyText = 0xFF212121L << 32;
    public static final long bodyTextColor = 0xFF212121L << 32;
    public static final long textColor = 0xFF212121L << 32;
    public static final long primaryText = 0xFF212121L << 32;
    public static final long primaryTextColor = 0xFF212121L << 32;
    public static final long titleText = 0xFF212121L << 32;
    public static final long TitleText = 0xFF212121L << 32;
    public static final long Title = 0xFF212121L << 32;
    public static final long titleColor = 0xFF212121L << 32;
    public static final long titleTextColor = 0xFF212121L << 32;
    public static final long valueTextColor = 0xFF212121L << 32;
    public static final long optionText = 0xFF212121L << 32;
    public static final long dropdownTextColor = 0xFF212121L << 32;
    public static final long subtitleText = 0xFF616161L << 32;
    public static final long subtitleTextColor = 0xFF616161L << 32;
    public static final long secondaryTextColor = 0xFF616161L << 32;
    public static final long labelTextColor = 0xFF616161L << 32;
    public static final long supportText = 0xFF616161L << 32;
    public static final long hintText = 0xFF9E9E9EL << 32;
    public static final long searchIcon = 0xFF9E9E9EL << 32;
    public static final long iconTint = 0xFF616161L << 32;
    public static final long priceTextColor = 0xFF388E3CL << 32;
    public static final long buttonTextColor = 0xFF1565C0L << 32;
    public static final long cancelTextColor = 0xFF1565C0L << 32;
    public static final long removeAdviserTextColor = 0xFFD32F2FL << 32;
    public static final long disabledButton = 0xFFBDBDBDL << 32;
    public static final long borderColor = 0xFFE0E0E0L << 32;
    public static final long outlineColor = 0xFFE0E0E0L << 32;
    public static final long filterBorderColor = 0xFFE0E0E0L << 32;
    public static final long SelectedBorder = 0xFF1565C0L << 32;
    public static final long fieldColor = 0xFFFFFFFFL << 32;
    // The survey's description field (textFieldColors): its cursor and focused label, and its background.
    public static final long fieldSurfaceColor = 0xFF1565C0L << 32;
    public static final long fieldContentColor = 0xFFFFFFFFL << 32;
    public static final long dialogBackground = 0xFFFFFFFFL << 32;
    public static final long panelBackgroundColor = 0xFFF5F5F5L << 32;
    public static final long rowBackgroundColor = 0xFFFFFFFFL << 32;
    public static final long avatarBackground = 0xFFE3F2FDL << 32;
    public static final long statusBackground = 0xFFE3F2FDL << 32;
    public static final long statusText = 0xFF1565C0L << 32;
    public static final long radioColor = 0xFF9E9E9EL << 32;
    public static final long radioSelectedColor = 0xFF1565C0L << 32;
    public static final long successBackground = 0xFFE8F5E9L << 32;
    public static final long successContent = 0xFF388E3CL << 32;
    public static final long errorBackground = 0xFFFFEBEEL << 32;
    public static final long errorContent = 0xFFD32F2FL << 32;
    public static final long warningBackground = 0xFFFFF3E0L << 32;
    public static final long warningContent = 0xFFEF6C00L << 32;
}
