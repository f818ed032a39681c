// x.d_2$k: the app's name for androidx.compose.foundation.layout.Arrangement.Vertical, an adapter around it.
package x;

import androidx.compose.foundation.layout.Arrangement;

import joins.Real;

public interface d_2$k extends Real {
    @Override
    Arrangement.Vertical real();
}
