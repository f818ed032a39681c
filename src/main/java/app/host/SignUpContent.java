/*
 * A four-argument callback that shows SignUpScreen with navController.real(), null,
 * composer.real() from the third argument, 8 and 2. It ignores its remaining arguments.
 */
package app.host;

import app.signup.SignUpScreenKt;

public final class SignUpContent extends vm.l_2 implements um.r_2 {
    public final l4.c0_2 navController;

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.i_2 composer = (n0.i_2) obj3;
        SignUpScreenKt.SignUpScreen(this.navController.real(), null, composer.real(), 8, 2);
        return im.r_2.a;
    }

    public SignUpContent(l4.c0_2 navHostController) {
        super(4);
        this.navController = navHostController;
    }
}
