package app.ui.components;

/**
 * Holds the composable lambda that shows the logo.
 */
public final class LogoHolder {
    public static final LogoHolder INSTANCE = new LogoHolder();
    public static u0.b_2 logoContent;

    static {
        // Built once when the class loads and shared by every caller of logoContent.
        logoContent = (u0.b_2) u0.c_2.b(-416885421, false, LogoContent.INSTANCE);
    }
}
