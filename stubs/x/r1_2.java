// x.r1_2: the app's name for androidx.compose.foundation.layout.RowScope; a is weight, b is align. Real scopes reach
// the app through joins.Joins.adapt.
package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;

import joins.Real;

public interface r1_2 extends Real {
    @Override
    RowScope real();

    default androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, float weight, boolean fill) {
        return androidx.compose.ui.e_2.of(real().weight(modifier.real(), weight, fill));
    }

    default androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, y0.a_2.c_2 alignment) {
        return androidx.compose.ui.e_2.of(real().align(modifier.real(), (Alignment.Vertical) alignment.real()));
    }
}
