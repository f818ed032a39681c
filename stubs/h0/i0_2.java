// h0.i0_2: the app's name for androidx.compose.material.ColorsKt; a_5 is LocalColors.
package h0;

import androidx.compose.material.ColorsKt;

public final class i0_2 {
    public static final n0.c3_2 a_5 = new n0.c3_2(ColorsKt.getLocalColors());

    private i0_2() {
    }
}
