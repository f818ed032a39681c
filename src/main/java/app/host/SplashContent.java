/*
 * Composes the splash route: Z casts its four arguments to the scope, back stack entry and
 * composer, runs the parameter check on the scope and entry, then draws SplashScreen with the held
 * controller and activity and returns the unit value.
 */
package app.host;

import com.brarorix.pro.ui.AndroidHomeActivity;
import com.brarorix.pro.ui.screen.splash.SplashScreenKt;

import n0.s_2$b;

/**
 * Route body for the splash screen. Unlike most routes, it also passes the hosting activity along
 * with the controller.
 */
public final class SplashContent extends vm.l_2 implements um.r_2 {
    public final AndroidHomeActivity activity;
    public final l4.c0_2 navState;

    public SplashContent(l4.c0_2 navHostController, AndroidHomeActivity androidHomeActivity) {
        super(4);
        this.navState = navHostController;
        this.activity = androidHomeActivity;
    }

    @Override
    public final Object Z(Object o, Object o1, Object o2, Object o3) {
        s.k_2 scope = (s.k_2) o;
        androidx.navigation.d_2 entry = (androidx.navigation.d_2) o1;
        n0.i_2 composer = (n0.i_2) o2;
        unnamed.ParameterChecks.checkParameters((Number) o3, scope, "$this$composable", entry, "it");
        s_2$b spec = n0.s_2.a_5;
        // The controller is unwrapped with real() before the call, while the activity goes in as
        // it was captured at construction.
        SplashScreenKt.SplashScreen(this.navState.real(), null, this.activity, composer.real(), 520, 2);
        return im.r_2.a;
    }
}
