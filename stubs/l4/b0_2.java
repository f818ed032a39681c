// l4.b0_2: the app's name for androidx.navigation.NavGraphBuilder (the receiver of NavHost's builder), an adapter.
package l4;

import androidx.navigation.NavGraphBuilder;

import joins.Real;

public final class b0_2 implements Real {
    private final NavGraphBuilder builder;

    public b0_2(NavGraphBuilder builder) {
        this.builder = builder;
    }

    @Override
    public NavGraphBuilder real() {
        return builder;
    }
}
