/*
 * Composes the purchase invoice route: Z casts its arguments, checks the scope and entry under
 * their parameter names, then draws VeldaRixScreen and returns the unit value.
 */
package app.host;

import veldarix.ui.VeldaRixComposables;

import n0.s_2$b;

/**
 * Route body that shows the purchase invoice screen with the held navigation controller.
 */
public final class VeldaRixContent extends vm.l_2 implements um.r_2 {
    public final l4.c0_2 navState;

    public VeldaRixContent(l4.c0_2 navHostController) {
        super(4);
        this.navState = navHostController;
    }

    @Override
    public final Object Z(Object o, Object o1, Object o2, Object o3) {
        s.k_2 scope = (s.k_2) o;
        androidx.navigation.d_2 entry = (androidx.navigation.d_2) o1;
        n0.i_2 composer = (n0.i_2) o2;
        unnamed.ParameterChecks.checkParameters((Number) o3, scope, "$this$composable", entry, "it");
        s_2$b spec = n0.s_2.a_5;
        // The controller and the composer both go in exactly as received, with no real()
        // unwrapping and no cast.
        VeldaRixComposables.VeldaRixScreen(this.navState, null, composer, 8, 2);
        return im.r_2.a;
    }
}
