/*
 * A two-argument callback that renders MainScreen with the activity's view model, the stored
 * navController and the activity, passing 584 as the last argument. ActivityThemeContent wraps it
 * as its content.
 */
package app.host;

import com.brarorix.pro.ui.AndroidHomeActivity;

public final class ActivityNavHostContent extends vm.l_2 implements um.p {
    public final AndroidHomeActivity activity;
    public final l4.c0_2 navController;

    public ActivityNavHostContent(AndroidHomeActivity androidHomeActivity, l4.c0_2 navHostController) {
        super(2);
        this.activity = androidHomeActivity;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // The body runs unless the second argument masked with 11 equals 2 and composer.v() is
        // true. For example, 2 & 11 = 2 takes the composer.D() branch when v() holds, while 3 & 11
        // = 3 always renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.v()) {
            AndroidHomeActivity androidHomeActivity = this.activity;
            MainScreenKt.MainScreen(androidHomeActivity.getViewModel(), this.navController, this.activity, (n0.Composer) composer, 584);
        } else {
            composer.D();
        }
        return im.r_2.a;
    }
}
