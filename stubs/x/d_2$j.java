// x.d_2$j: the app's name for androidx.compose.foundation.layout.Arrangement.Horizontal, an adapter around it.
package x;

import androidx.compose.foundation.layout.Arrangement;

import joins.Real;

public interface d_2$j extends Real {
    @Override
    Arrangement.Horizontal real();
}
