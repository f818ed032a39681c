/*
 * Shows a back control only when enabled is true: its click calls navController.q(), and
 * ArrowBackIcons.backIcon is passed to u2_2.a as the content. When enabled is false nothing is
 * drawn. In both cases a Restart object is registered that calls BackHandler again with the same
 * enabled and navController and with bit 0 of changed set.
 */
package app.ui.components;

import h0.u2_2;

import n0.j2_2;
import n0.s_2$b;

public final class BackHandlerKt {
    public static final void BackHandler(boolean enabled, androidx.navigation.e_2 navController, n0.i_2 composer,
            int changed) {
        vm.k_2.f(navController, "navController");
        n0.i_2 restarted = composer.s(1153205340);
        s_2$b composerKt = n0.s_2.a_5;
        if (enabled) {
            final class NavigateBack extends vm.l_2 implements um.a_2 {
                @Override
                public final Object invoke() {
                    navController.q();
                    return im.r_2.a;
                }

                public NavigateBack() {
                    super(0);
                }
            }
            NavigateBack onBack = new NavigateBack();
            ArrowBackIcons icons = ArrowBackIcons.INSTANCE;
            // 24576 fills the content argument's field. Defaults 14 sets bits 1 to 3, marking the
            // null, false and null arguments as defaulted.
            u2_2.a(onBack, null, false, null, (um.p) ArrowBackIcons.backIcon, restarted, 24576, 14);
        }
        j2_2 scope = restarted.A();
        if (scope != null) {
            final class Restart extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i_2 next = (n0.i_2) o;
                    ((Number) o1).intValue();
                    BackHandlerKt.BackHandler(enabled, navController, next, a0.r_2.O(changed | 1));
                    return im.r_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
