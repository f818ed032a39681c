// d0.b_2: the app's name for androidx.compose.foundation.shape.CornerSize; every b_2 is an adapter around one.
package d0;

import androidx.compose.foundation.shape.CornerSize;

import joins.Real;

public interface b_2 extends Real {
    @Override
    CornerSize real();
}
