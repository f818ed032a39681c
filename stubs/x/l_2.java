// x.l_2: the app's name for androidx.compose.foundation.layout.BoxScope; h is align. Real scopes reach the app
// through joins.Joins.adapt.
package x;

import androidx.compose.foundation.layout.BoxScope;

import joins.Real;

public interface l_2 extends Real {
    @Override
    BoxScope real();

    default androidx.compose.ui.e_2 h(androidx.compose.ui.e_2 modifier, y0.a_2 alignment) {
        return androidx.compose.ui.e_2.of(real().align(modifier.real(), alignment.real()));
    }

    default androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier) {
        return androidx.compose.ui.e_2.of(real().matchParentSize(modifier.real()));
    }
}
