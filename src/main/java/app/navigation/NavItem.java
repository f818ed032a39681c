/*
 * Defines the fixed navigation destinations as singletons, each pairing a route string with a
 * title string resource and an icon drawable resource. The four subclasses differ only in these
 * three constructor arguments, so a new destination needs just another subclass with its own
 * INSTANCE.
 */
package app.navigation;

import com.brarorix.pro.R;

public abstract class NavItem {
    public final int iconRes;
    public final String route;
    public final int titleRes;

    public static final class HomeNavItem extends NavItem {
        public static final HomeNavItem INSTANCE = new HomeNavItem();

        public HomeNavItem() {
            super("home", R.string.home, R.drawable.ic_home);
        }
    }

    public static final class TorreNiaNavItem extends NavItem {
        public static final TorreNiaNavItem INSTANCE = new TorreNiaNavItem();

        public TorreNiaNavItem() {
            super("home_seekers", R.string.property_applicants, R.drawable.ic_torrenia);
        }
    }

    public static final class ListingNavItem extends NavItem {
        public static final ListingNavItem INSTANCE = new ListingNavItem();

        public ListingNavItem() {
            super("listing", R.string.my_advertisements, R.drawable.ic_listing);
        }
    }

    public static final class SettingsNavItem extends NavItem {
        public static final SettingsNavItem INSTANCE = new SettingsNavItem();

        public SettingsNavItem() {
            super("settings", R.string.settings, R.drawable.ic_settings);
        }
    }

    /**
     * Argument order is route, title, icon, while the fields are declared icon, route, title; the
     * fields are final and set only here.
     */
    public NavItem(String route, int titleRes, int iconRes) {
        this.route = route;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
