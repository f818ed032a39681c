// h0.d0_2: the app's name for androidx.compose.material.CardKt; a is Card (Card-F-jzlyU; R8 dropped contentColor,
// which stays at its default).
package h0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import joins.Joins;
import joins.Mangled;

import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, Object shape, long backgroundColor, Object border,
            float elevation, Object content, n0.i_2 composer, int changed, int defaults) {
        // Mask bit 8 marks contentColor, the fourth parameter, as defaulted, so the 0L passed
        // there is ignored; the library's Card lets callers choose it.
        Mangled.call(CardKt.class, "Card-F-jzlyU",
                new Class<?>[] {Modifier.class, Shape.class, long.class, long.class, BorderStroke.class, float.class,
                        Function2.class, Composer.class, int.class, int.class},
                modifier == null ? null : modifier.real(), Joins.real(shape), backgroundColor, 0L, Joins.real(border),
                elevation, Joins.content(content), composer.real(), changed, defaults | 8);
    }
}
