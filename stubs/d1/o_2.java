// d1.o_2: the app's name for androidx.compose.ui.graphics.Brush; every o_2 is an adapter around a real Brush.
package d1;

import androidx.compose.ui.graphics.Brush;

import joins.Real;

public interface o_2 extends Real {
    @Override
    Brush real();
}
