// wf.a_2: the app's R8-minified name for its own theme colours (the original theme file, its fields renamed); each
// is handed on from the one palette in theme.AppColors, chosen by what the screens use it for.
package wf;

import theme.AppColors;

public final class a_2 {
    private a_2() {
    }

    /** Text-button labels. */
    public static final long b = AppColors.Primary;
    /** Backgrounds of the title bar, the text fields and pictures, and the labels on the filled edit buttons. */
    public static final long g = AppColors.Surface;
    /** The search field's container (its hint and icon are in n and b). */
    public static final long j = AppColors.Surface;
    /** Text of an unselected option. */
    public static final long m = AppColors.secondaryTextColor;
    /** Agency action labels. */
    public static final long n = AppColors.Primary;
    /** Text of the selected option. */
    public static final long s = AppColors.Primary;
    /** Row borders. */
    public static final long t = AppColors.borderColor;
    /** Text of a disabled field in error. */
    public static final long A = AppColors.errorContent;
    /** The premium listing's tint. */
    public static final long J = AppColors.accent;
    /** The notification badge dot. */
    public static final long L = AppColors.errorContent;
    /** Focused indicators and selected borders. */
    public static final long N = AppColors.Primary;
    /** Card borders. */
    public static final long O = AppColors.borderColor;
    /** Titles. */
    public static final long P = AppColors.titleTextColor;
    /** Body text. */
    public static final long Q = AppColors.textColor;
    /** Phone numbers and secondary lines. */
    public static final long R = AppColors.secondaryTextColor;
    /** Section backgrounds. */
    public static final long S = AppColors.panelBackgroundColor;
}
