// androidx.navigation.e_2: the app's name for androidx.navigation.NavController, an adapter around it (l4.c0_2, the
// NavHostController, is its subclass): F currentBackStackEntryFlow, b addOnDestinationChangedListener, k
// previousBackStackEntry, n navigate(route, builder), o navigate(route) and navigate$default, q popBackStack, i graph;
// e_2.b_2 is OnDestinationChangedListener (its f without the arguments Bundle).
package androidx.navigation;

import joins.Joins;
import joins.Real;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public class e_2 implements Real {
    private final NavController controller;
    public final Flow<NavBackStackEntry> F;

    public e_2(NavController controller) {
        this.controller = controller;
        this.F = controller.getCurrentBackStackEntryFlow();
    }

    @Override
    public NavController real() {
        return controller;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).controller == controller;
    }

    @Override
    public int hashCode() {
        return controller.hashCode();
    }

    public void b(b_2 listener) {
        controller.addOnDestinationChangedListener((c, destination, arguments) -> listener.f(this, new i_2(destination)));
    }

    public d_2 k() {
        NavBackStackEntry entry = controller.getPreviousBackStackEntry();
        return entry == null ? null : new d_2(entry);
    }

    /** navigate(route) { builder }: the app's builder sees NavOptionsBuilder as n_2. */
    public void n(String route, Function1 builder) {
        controller.navigate(route, (NavOptionsBuilder options) -> {
            n_2 appOptions = new n_2(options);
            builder.invoke(appOptions);
            appOptions.apply();
            return Unit.INSTANCE;
        });
    }

    public void o(String route) {
        controller.navigate(route);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask, null). */
    public static void o(e_2 controller, String route, Object navOptions, Object navigatorExtras, int defaults,
            Object unused) {
        controller.controller.navigate(route, (defaults & 2) != 0 ? null : (NavOptions) Joins.real(navOptions),
                (defaults & 4) != 0 ? null : (Navigator.Extras) navigatorExtras);
    }

    public boolean q() {
        return controller.popBackStack();
    }

    public j_2 i() {
        return new j_2(controller.getGraph());
    }

    public interface b_2 {
        void f(e_2 controller, i_2 destination);
    }

    /** addOnDestinationChangedListener for a listener of the real type (the home activity). */
    public void b(NavController.OnDestinationChangedListener listener) {
        controller.addOnDestinationChangedListener(listener);
    }

    public boolean navigateUp() {
        return controller.navigateUp();
    }

    /** navigate(route) { builder }, under its real name: the builder sees the real NavOptionsBuilder. */
    @SuppressWarnings("unchecked")
    public void navigate(String route, Function1 builder) {
        controller.navigate(route, (Function1<NavOptionsBuilder, Unit>) builder);
    }
}
