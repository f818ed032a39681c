// x.i1_2: the app's name for androidx.compose.foundation.layout.PaddingValues, an adapter around it.
package x;

import androidx.compose.foundation.layout.PaddingValues;

import joins.Real;

public interface i1_2 extends Real {
    @Override
    PaddingValues real();
}
