/*
 * A one-argument callback passed to navController.n. It calls a() on the given object with g of
 * the value androidx.navigation.j_2.n.a computes from navController.i(), together with
 * PopUpToInclusiveBuilder. It then sets b and c to true.
 */
package app.host;

public final class NavigateToHomeLambda extends vm.l_2 implements um.l_2 {
    public final l4.c0_2 navController;

    public NavigateToHomeLambda(l4.c0_2 navHostController) {
        super(1);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        ((androidx.navigation.n_2) obj).a(androidx.navigation.j_2.n.a(this.navController.i()).g, PopUpToInclusiveBuilder.INSTANCE);
        ((androidx.navigation.n_2) obj).b = true;
        ((androidx.navigation.n_2) obj).c = true;
        return im.r_2.a;
    }
}
