// x.n_2: the app's name for androidx.compose.foundation.layout.BoxWithConstraintsKt; a is BoxWithConstraints.
package x;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.Alignment;

import joins.Joins;

import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, y0.a_2 alignment, boolean propagateMinConstraints,
            Object content, n0.i_2 composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : modifier.real(),
                alignment == null ? null : alignment.real(), propagateMinConstraints,
                (Function3) Joins.content(content), composer.real(), changed, defaults);
    }
}
