/*
 * A three-argument callback that fills a row with bottom-bar entries from viewModel.navItems. It
 * reads the navController's back-stack value through a0.r_2.l and takes destination b of the
 * current entry. For each item, it decides selection by walking that destination's hierarchy. Each
 * item becomes an h0.s_2.b call with a NavigateOnStartLambda for the item's route, a
 * BottomNavItemContent icon and a BottomNavLabel label. An extra inert entry is placed before the
 * item at the middle index.
 */
package app.host;

import com.brarorix.pro.ui.MainViewModel;

import app.navigation.NavItem;
import java.util.Iterator;
import theme.ThemeColors;

public final class BottomNavigationContent extends vm.l_2 implements um.q_2 {
    public final l4.c0_2 navController;
    public final MainViewModel viewModel;

    public BottomNavigationContent(l4.c0_2 navHostController, MainViewModel mainViewModel) {
        super(3);
        this.navController = navHostController;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        x.r1_2 rowScope = (x.r1_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the low bits under mask 14 are empty, they are filled from composer.R(rowScope): 4
        // when it returns true, 2 otherwise. For example, an incoming 0 becomes 2 or 4.
        if ((intValue & 14) == 0) {
            intValue |= composer.R(rowScope) ? 4 : 2;
        }
        // The skip test uses mask 91 and expects 18. For example, flags 18 with v() true go to
        // composer.D() and emit nothing new.
        if ((intValue & 91) != 18 || !composer.v()) {
            androidx.navigation.e_2 navController2 = this.navController;
            // Each composer.e here is matched by a composer.O before the next step, so added calls
            // must keep the pairs balanced.
            composer.e(-120375203);
            n0.b3_2 backStackState = a0.r_2.l(navController2.F, null, null, composer, 2);
            composer.O();
            androidx.navigation.d_2 navBackStackEntry = (androidx.navigation.d_2) backStackState.getValue();
            // With no current entry, navDestination stays null and no item is marked selected.
            androidx.navigation.i_2 navDestination = navBackStackEntry != null ? navBackStackEntry.b : null;
            MainViewModel mainViewModel = this.viewModel;
            int i = 0;
            for (Object next : mainViewModel.navItems) {
                int i2 = i + 1;
                if (i < 0) {
                    b9.a_2.X();
                    throw null;
                }
                NavItem navItem = (NavItem) next;
                // The item is selected when any destination in the current hierarchy has its route
                boolean selected = false;
                if (navDestination != null) {
                    // The walk stops at the first destination whose h matches the item's route, so
                    // a nested destination still marks its parent's item.
                    Iterator<androidx.navigation.i_2> iterator = androidx.navigation.i_2.i.c(navDestination).iterator();
                    while (iterator.hasNext()) {
                        if (vm.k_2.a(iterator.next().h, navItem.route)) {
                            selected = true;
                            break;
                        }
                    }
                }
                composer.e(1971592985);
                // An inert placeholder item occupies the middle slot of the bar
                if (i == this.viewModel.navItems.size() / 2) {
                    long selectedColor = d1.t_2.g;
                    long unselectedColor = d1.t_2.g;
                    // Selected is false and both colors are d1.t_2.g. UnitSupplier.INSTANCE and
                    // the two placeholder lambdas replace an item's action and content.
                    h0.s_2.b(rowScope, false, UnitSupplier.INSTANCE, (um.p) ComposableSingletons.placeholderLambda, null, false, (um.p) ComposableSingletons.placeholderLambdaTwo, false, null, selectedColor, unselectedColor, composer, (intValue & 14) | 0x30180db0, 6, 216);
                }
                composer.O();
                // The keys -1385130166 and -966393113 are fixed for this call site. The tint is
                // decided separately inside BottomNavItemContent from navDestination, not from
                // selected.
                h0.s_2.b(rowScope, selected, new NavigateOnStartLambda(this.navController, navItem), (um.p) u0.c_2.a(composer, -1385130166, new BottomNavItemContent(selected, navItem, navDestination)), null, false, (um.p) u0.c_2.a(composer, -966393113, new BottomNavLabel(navItem)), false, null, ThemeColors.navSelected, ThemeColors.navUnselected, composer, 0x30180c00 | (intValue & 14), 6, 216);
                i = i2;
            }
            return im.r_2.a;
        }
        composer.D();
        return im.r_2.a;
    }
}
