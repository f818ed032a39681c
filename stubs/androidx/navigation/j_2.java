// androidx.navigation.j_2: the app's name for androidx.navigation.NavGraph, an adapter around it (a NavDestination,
// i_2); n is its Companion, whose a is findStartDestination.
package androidx.navigation;

public final class j_2 extends i_2 {
    public static final a_2 n = new a_2();

    public j_2(NavGraph graph) {
        super(graph);
    }

    @Override
    public NavGraph real() {
        return (NavGraph) super.real();
    }

    public static final class a_2 {
        private a_2() {
        }

        public i_2 a(j_2 graph) {
            return new i_2(NavGraph.Companion.findStartDestination(graph.real()));
        }
    }
}
