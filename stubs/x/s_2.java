// x.s_2: the app's name for androidx.compose.foundation.layout.ColumnScope; a is weight, b is align. Real scopes
// reach the app through joins.Joins.adapt.
package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;

import joins.Real;

public interface s_2 extends Real {
    @Override
    ColumnScope real();

    default androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, float weight, boolean fill) {
        return androidx.compose.ui.e_2.of(real().weight(modifier.real(), weight, fill));
    }

    default androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, y0.b_2.a_2 alignment) {
        return androidx.compose.ui.e_2.of(real().align(modifier.real(), (Alignment.Horizontal) alignment.real()));
    }
}
