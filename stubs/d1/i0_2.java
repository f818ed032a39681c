// d1.i0_2: the app's name for androidx.compose.ui.graphics.Path; every i0_2 is an adapter around one (d1.h_2).
package d1;

import androidx.compose.ui.graphics.Path;

import joins.Real;

public interface i0_2 extends Real {
    @Override
    Path real();
}
