/*
 * Top-bar content. Unless its flags allow skipping, it calls AppScaffolds.showContent with false
 * and the captured navController. ConfirmSignupScreen wraps it in an m_2.Ltr provider.
 */
package app.signup.confirm;

import app.ui.components.AppScaffolds;

import im.r_2;

import n0.s_2;
import n0.s_2$b;

import um.p;

public final class NavControllerContent extends vm.l_2 implements p {
    public final androidx.navigation.e_2 $navController;

    public NavControllerContent(androidx.navigation.e_2 navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Skips through D() when flags masked with 11 equal 2 and v() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b composeRuntimeSpec = s_2.a_5;
            AppScaffolds.showContent(false, this.$navController, composer, 70);
        }
        return r_2.a;
    }
}
