/*
 * A four-argument callback that shows EditAgentScreen for one user. It reads "userId" from the
 * arguments of the back-stack entry given as the second argument, then passes
 * navController.real(), that id, null, composer.real(), 8 and 4.
 */
package app.host;

import android.os.BaseBundle;

import editagent.coroutines.EditAgentScreenKt;

public final class EditAgentContent extends vm.l_2 implements um.r_2 {
    public final l4.c0_2 navController;

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.navigation.d_2 navBackStackEntry = (androidx.navigation.d_2) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        l4.c0_2 navHostController = this.navController;
        BaseBundle arguments = navBackStackEntry.a();
        String str;
        // A missing arguments bundle and a missing "userId" key both fall back to the empty
        // string, so the screen never receives null.
        if (arguments == null || (str = arguments.getString("userId")) == null) {
            str = "";
        }
        EditAgentScreenKt.EditAgentScreen(navHostController.real(), str, null, composer.real(), 8, 4);
        return im.r_2.a;
    }

    public EditAgentContent(l4.c0_2 navHostController) {
        super(4);
        this.navController = navHostController;
    }
}
