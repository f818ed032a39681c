// androidx.navigation.d_2: the app's name for androidx.navigation.NavBackStackEntry, an adapter around it; a is
// getArguments, b its destination.
package androidx.navigation;

import android.os.Bundle;

import joins.Real;

public final class d_2 implements Real {
    private final NavBackStackEntry entry;

    public d_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.b = new i_2(entry.getDestination());
    }

    @Override
    public NavBackStackEntry real() {
        return entry;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only for the same wrapped entry object, unlike NavBackStackEntry, which compares
        // contents.
        return other instanceof d_2 && ((d_2) other).entry == entry;
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    public Bundle a() {
        return entry.getArguments();
    }

    public Bundle getArguments() {
        return entry.getArguments();
    }

    public final i_2 b;
}
