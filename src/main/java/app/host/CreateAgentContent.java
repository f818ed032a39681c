/*
 * A four-argument callback that shows CreateAgentScreen with navController.real(), null,
 * composer.real() taken from the third argument, 8 and 2. The other arguments are not read.
 */
package app.host;

import ui.agents.create.CreateAgentScreenKt;

public final class CreateAgentContent extends vm.l_2 implements um.r_2 {
    public final l4.c0_2 navController;

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.i_2 composer = (n0.i_2) obj3;
        CreateAgentScreenKt.CreateAgentScreen(this.navController.real(), null, composer.real(), 8, 2);
        return im.r_2.a;
    }

    public CreateAgentContent(l4.c0_2 navHostController) {
        super(4);
        this.navController = navHostController;
    }
}
