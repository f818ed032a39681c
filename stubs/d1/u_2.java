// d1.u_2: the app's name for androidx.compose.ui.graphics.ColorFilter, an adapter built from an android ColorFilter.
package d1;

import androidx.compose.ui.graphics.ColorFilter;

import joins.Real;

public final class u_2 implements Real {
    private final ColorFilter filter;

    public u_2(android.graphics.ColorFilter filter) {
        this.filter = new ColorFilter(filter);
    }

    @Override
    public ColorFilter real() {
        return filter;
    }
}
