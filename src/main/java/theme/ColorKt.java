// theme.ColorKt: the colours of the app bar, the system bars and the buttons, packed (see AppColors).
package theme;

public final class ColorKt {
    private ColorKt() {
    }

    public static final long primaryColor = AppColors.Primary;
    public static final long buttonColor = AppColors.Primary;
    public static final long systemBarColor = AppColors.secondary;
}
