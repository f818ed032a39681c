// h0.Colors: another of the app's names for androidx.compose.material.Colors, with real getter names (packed
// colours); h0.h0_2, the adapter, is one.
package h0;

import joins.Real;

public interface Colors extends Real {
    long getPrimary();

    long getSecondary();
}
