// androidx.navigation.i_2: the app's name for androidx.navigation.NavDestination, an adapter around it; g is its id.
package androidx.navigation;

import joins.Real;

public class i_2 implements Real {
    private final NavDestination destination;
    public final int g;

    public i_2(NavDestination destination) {
        this.destination = destination;
        this.g = destination.getId();
    }

    @Override
    public NavDestination real() {
        return destination;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).destination == destination;
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }
}
