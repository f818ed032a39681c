// l4.c0_2: the app's name for androidx.navigation.NavHostController, the adapter for it (a NavController adapter,
// androidx.navigation.e_2).
package l4;

import androidx.navigation.NavHostController;

public final class c0_2 extends androidx.navigation.e_2 {
    public c0_2(NavHostController controller) {
        super(controller);
    }

    @Override
    public NavHostController real() {
        return (NavHostController) super.real();
    }
}
