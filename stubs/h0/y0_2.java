// h0.y0_2: the app's name for androidx.compose.material.DividerKt; a is Divider (Divider-oMI9zvI: modifier, packed
// colour, thickness and start indent in dp).
package h0;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import joins.Mangled;

public final class y0_2 {
    private y0_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, long color, float thickness, float startIndent,
            n0.i_2 composer, int changed, int defaults) {
        Mangled.call(DividerKt.class, "Divider-oMI9zvI",
                new Class<?>[] {Modifier.class, long.class, float.class, float.class, Composer.class, int.class,
                        int.class},
                modifier == null ? null : modifier.real(), color, thickness, startIndent, composer.real(), changed,
                defaults);
    }
}
