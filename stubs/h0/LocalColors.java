// h0.LocalColors: another of the app's names for androidx.compose.material.ColorsKt.LocalColors; current is the local.
package h0;

import androidx.compose.material.ColorsKt;

public final class LocalColors {
    public static final n0.c3_2 current = new n0.c3_2(ColorsKt.getLocalColors());

    private LocalColors() {
    }
}
