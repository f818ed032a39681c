/*
 * Draws the icon of one bottom-bar entry. The background color follows the selected flag, the
 * painter and title come from the item's resources, and the icon tint filter is picked by
 * comparing the current destination's route h with the item's route through vm.k_2.a.
 */
package app.host;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.navigation.NavItem;
import theme.ThemeColors;

public final class BottomNavItemContent extends vm.l_2 implements um.p {
    public final androidx.navigation.i_2 currentDestination;
    public final NavItem item;
    /**
     * The caller decides this flag. In this class it drives only the background color, not the
     * icon tint.
     */
    public final boolean selected;

    public BottomNavItemContent(boolean z, NavItem navItem, androidx.navigation.i_2 navDestination) {
        super(2);
        this.selected = z;
        this.item = navItem;
        this.currentDestination = navDestination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.v()) {
            // The unselected background is d1.t_2.g. The value 12 and d0.g_2.a are passed the same
            // way for every item.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.e_2.b(androidx.compose.ui.e_2.a_2.c, this.selected ? ThemeColors.navSelectedBackground : d1.t_2.g, d0.g_2.a), 12);
            g1.c_2 painter = w1.d_2.a(this.item.iconRes, composer);
            String title = b9.a_2.W(this.item.titleRes, composer);
            androidx.navigation.i_2 navDestination = this.currentDestination;
            d1.u_2 colorFilter;
            // Tint the icon with BlendMode SrcIn (5), falling back to PorterDuff below API 29
            if (vm.k_2.a(navDestination != null ? navDestination.h : null, this.item.route)) {
                long tint = ThemeColors.navSelected;
                // The two branches differ only in the color, navSelected versus navUnselected.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(d1.v_2.g(tint), d1.a_2.b(5));
                colorFilter = new d1.u_2(filter);
            } else {
                long tint = ThemeColors.navUnselected;
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(d1.v_2.g(tint), d1.a_2.b(5));
                colorFilter = new d1.u_2(filter);
            }
            // The title string and painter go to u.j0_2.a together with the chosen filter.
            u.j0_2.a(painter, title, modifier, null, null, 0.0F, colorFilter, composer, 8, 56);
        } else {
            composer.D();
        }
        return im.r_2.a;
    }
}
