// h0.r4_2: the app's name for androidx.compose.material.ProgressIndicatorKt; a is CircularProgressIndicator
// (CircularProgressIndicator-LxG7B9w: modifier, packed colour, stroke width in dp, packed background, StrokeCap).
package h0;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import joins.Mangled;

public final class r4_2 {
    private r4_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, long color, float strokeWidth, long backgroundColor,
            int strokeCap, n0.i_2 composer, int changed, int defaults) {
        Mangled.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                new Class<?>[] {Modifier.class, long.class, float.class, long.class, int.class, Composer.class,
                        int.class, int.class},
                modifier == null ? null : modifier.real(), color, strokeWidth, backgroundColor, strokeCap,
                composer.real(), changed, defaults);
    }
}
