// colors.AppColors: another name the survey screen gives the app's colours, read through getters (see theme.AppColors).
package colors;

public final class AppColors {
    private AppColors() {
    }

    public static long accent() {
        return theme.AppColors.accent;
    }

    /** The survey's number fields' background (textFieldColors' second slot). */
    public static long cursor() {
        return theme.AppColors.fieldColor;
    }

    public static long heading() {
        return theme.AppColors.titleTextColor;
    }
}
