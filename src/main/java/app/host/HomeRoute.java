/*
 * Navigation destination that shows the home screen. It obtains a HomeViewModel for the host
 * activity and renders HomeScreen with the stored navigation controller.
 */
package app.host;

import android.content.Context;

import androidx.activity.ComponentActivity;

import com.brarorix.pro.ui.AndroidHomeActivity;
import com.brarorix.pro.ui.screen.dashboard.HomeScreenKt;
import com.brarorix.pro.ui.screen.dashboard.HomeViewModel;

import n0.s_2$b;

public final class HomeRoute extends vm.l_2 implements um.r_2 {
    public final AndroidHomeActivity activity;
    public final l4.c0_2 navState;

    public HomeRoute(AndroidHomeActivity androidHomeActivity, l4.c0_2 navHostController) {
        super(4);
        this.activity = androidHomeActivity;
        this.navState = navHostController;
    }

    @Override
    public final Object Z(Object o, Object o1, Object o2, Object o3) {
        s.k_2 scope = (s.k_2) o;
        androidx.navigation.d_2 entry = (androidx.navigation.d_2) o1;
        n0.i_2 composer = (n0.i_2) o2;
        // The scope and the entry only go to the parameter checks here; the entry is used again to
        // build the view model factory.
        unnamed.ParameterChecks.checkParameters((Number) o3, scope, "$this$composable", entry, "it");
        s_2$b spec = n0.s_2.a_5;
        // The factory is built from the composition's current context and the back-stack entry.
        // The activity, not the entry, is passed as the owner with the key "HomeViewModel",
        // together with extras built from the activity's default creation extras.
        androidx.lifecycle.j0_2.b_2 factory = u2.c_2.f((Context) composer.w(androidx.compose.ui.platform.m0_2.b_4), entry);
        ComponentActivity owner = this.activity;
        composer.e(1729797275);
        h4.a_2 extras = new h4.a_2(owner.getDefaultViewModelCreationExtras());
        androidx.lifecycle.ViewModel viewModel = i4.b_2.c(HomeViewModel.class, owner, "HomeViewModel", factory, extras, composer);
        composer.O();
        HomeViewModel homeViewModel = (HomeViewModel) viewModel;
        HomeScreenKt.HomeScreen(this.navState.real(), homeViewModel, composer.real(), 72);
        return im.r_2.a;
    }
}
