// u.v1_2: the app's name for androidx.compose.foundation.ScrollKt; b is rememberScrollState(initial) with its $changed,
// c verticalScroll(modifier, state) with its defaults (enabled, no fling behaviour of its own, not reversed).
package u;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class v1_2 {
    private v1_2() {
    }

    public static ScrollState b(int initial, n0.i_2 composer, int changed) {
        return ScrollKt.rememberScrollState(initial, composer.real(), changed, 0);
    }

    public static androidx.compose.ui.e_2 c(androidx.compose.ui.e_2 modifier, ScrollState state) {
        return androidx.compose.ui.e_2.of(ScrollKt.verticalScroll(modifier.real(), state, true, null, false));
    }
}
