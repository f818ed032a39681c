/*
 * A zero-argument action for one bottom-bar item. It calls navController.n with the item's route
 * and a NavigateToHomeLambda for the same controller, which shapes that navigation call.
 */
package app.host;

import app.navigation.NavItem;

public final class NavigateOnStartLambda extends vm.l_2 implements um.a_2 {
    public final NavItem item;
    public final l4.c0_2 navController;

    public NavigateOnStartLambda(l4.c0_2 navHostController, NavItem navItem) {
        super(0);
        this.navController = navHostController;
        this.item = navItem;
    }

    @Override
    public final Object invoke() {
        l4.c0_2 navHostController = this.navController;
        // A new NavigateToHomeLambda is built on each invocation, always bound to this controller.
        navHostController.n(this.item.route, new NavigateToHomeLambda(navHostController));
        return im.r_2.a;
    }
}
