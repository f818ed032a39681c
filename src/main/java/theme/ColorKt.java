// theme.ColorKt: the colours of the app bar, the system bars and the buttons, packed (see AppColors).
package theme;

public final class ColorKt {
    private ColorKt() {
    }

    public static final long primaryColor = AppColors.primary;
    public static final long buttonColor = AppColors.primary;
    public static final long systemBarColor = AppColors.secondary;
}
