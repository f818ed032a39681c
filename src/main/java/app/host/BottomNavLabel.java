/*
 * A two-argument callback that draws one bottom-bar label. It resolves item.titleRes through
 * b9.a_2.W and passes the text to h0.z7_2.b with ac.n_2.u(10) and 3, leaving the other arguments
 * at fixed values.
 */
package app.host;

import app.navigation.NavItem;

public final class BottomNavLabel extends vm.l_2 implements um.p {
    public final NavItem item;

    public BottomNavLabel(NavItem navItem) {
        super(2);
        this.item = navItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Renders unless the second argument masked with 11 equals 2 and composer.v() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.v()) {
            h0.z7_2.b(b9.a_2.W(this.item.titleRes, composer), null, 0L, ac.n_2.u(10), null, null, null, 0L, null, null, 0L, 3, false, 0, 0, null, null, composer, 3072, 432, 124918);
        } else {
            composer.D();
        }
        return im.r_2.a;
    }
}
