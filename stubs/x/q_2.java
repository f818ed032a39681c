// x.q_2: the app's name for androidx.compose.foundation.layout.ColumnKt; a is columnMeasurePolicy (R8 dropped
// $changed).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {
    }

    public static uilayout.MeasurePolicy a(d_2$k arrangement, y0.b_2.a_2 alignment, n0.i_2 composer) {
        return q1.d0_2.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real(),
                (Alignment.Horizontal) alignment.real(), composer.real(), 0));
    }
}
