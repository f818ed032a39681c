// x.p1_2: the app's name for androidx.compose.foundation.layout.RowKt; a is rowMeasurePolicy (R8 dropped $changed).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class p1_2 {
    private p1_2() {
    }

    public static q1.d0_2 a(d_2$j arrangement, y0.a_2.c_2 alignment, n0.i_2 composer) {
        return q1.d0_2.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real(),
                (Alignment.Vertical) alignment.real(), composer.real(), 0));
    }
}
