// x.j_2: the app's name for androidx.compose.foundation.layout.BoxKt; d is rememberBoxMeasurePolicy (R8 dropped
// $changed), a is Box(Modifier).
package x;

import androidx.compose.foundation.layout.BoxKt;

public final class j_2 {
    private j_2() {
    }

    public static uilayout.MeasurePolicy d(y0.a_2 alignment, boolean propagateMinConstraints, n0.i_2 composer) {
        return q1.d0_2.of(BoxKt.rememberBoxMeasurePolicy(alignment.real(), propagateMinConstraints, composer.real(), 0));
    }

    public static void a(androidx.compose.ui.e_2 modifier, n0.i_2 composer, int changed) {
        BoxKt.Box(modifier.real(), composer.real(), changed);
    }
}
