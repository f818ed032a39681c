/*
 * A two-argument callback that calls AppTheme with false and a content lambda. u0.c_2.a builds
 * that lambda from an ActivityNavHostContent holding the same activity and navController, so the
 * MainScreen rendering reaches AppTheme as its argument.
 */
package app.host;

import com.brarorix.pro.ui.AndroidHomeActivity;

import theme.AppThemeKt;

public final class ActivityThemeContent extends vm.l_2 implements um.p {
    public final AndroidHomeActivity activity;
    public final l4.c0_2 navController;

    public ActivityThemeContent(AndroidHomeActivity androidHomeActivity, l4.c0_2 navHostController) {
        super(2);
        this.activity = androidHomeActivity;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.v()) {
            // A new ActivityNavHostContent is created on each run of this body. The fixed key
            // 2075770685 goes with it, so this call site keeps the same key across runs.
            AppThemeKt.AppTheme(false, (um.p) u0.c_2.a(composer, 2075770685, new ActivityNavHostContent(this.activity, this.navController)), composer, 48, 1);
        } else {
            composer.D();
        }
        return im.r_2.a;
    }
}
