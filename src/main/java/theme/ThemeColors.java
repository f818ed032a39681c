// theme.ThemeColors: the bottom navigation's colours, packed (see AppColors).
package theme;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long navSelected = 0xFF1565C0L << 32;
    public static final long navUnselected = 0xFF9E9E9EL << 32;
    public static final long navSelectedBackground = 0xFFE3F2FDL << 32;
}
