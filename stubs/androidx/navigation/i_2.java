// androidx.navigation.i_2: the app's name for androidx.navigation.NavDestination, an adapter around it; g is its id, h its route;
// i is NavDestination.Companion (c is getHierarchy, the destinations as i_2).
package androidx.navigation;

import joins.Real;

public class i_2 implements Real {
    private final NavDestination destination;
    public final int g;

    public i_2(NavDestination destination) {
        this.destination = destination;
        this.g = destination.getId();
        this.h = destination.getRoute();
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

    public final String h;

    public static final a_2 i = new a_2();

    public static final class a_2 {
        public kotlin.sequences.Sequence<i_2> c(i_2 destination) {
            return kotlin.sequences.SequencesKt.map(NavDestination.Companion.getHierarchy(destination.destination), i_2::new);
        }
    }
}
