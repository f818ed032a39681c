// h0.r2_2: the app's name for androidx.compose.material.FloatingActionButtonKt; a is FloatingActionButton
// (-bogVsAg: onClick, modifier, interactionSource, shape, packed background and content colour, elevation, content).
package h0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.FloatingActionButtonElevation;
import androidx.compose.material.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import joins.Joins;
import joins.Mangled;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r2_2 {
    private r2_2() {
    }

    public static void a(Function0<?> onClick, androidx.compose.ui.e_2 modifier, Object interactionSource, Object shape,
            long backgroundColor, long contentColor, Object elevation, Object content, n0.i_2 composer, int changed,
            int defaults) {
        Mangled.call(FloatingActionButtonKt.class, "FloatingActionButton-bogVsAg",
                new Class<?>[] {Function0.class, Modifier.class, MutableInteractionSource.class, Shape.class,
                        long.class, long.class, FloatingActionButtonElevation.class, Function2.class, Composer.class,
                        int.class, int.class},
                onClick, modifier == null ? null : modifier.real(), Joins.real(interactionSource), Joins.real(shape),
                backgroundColor, contentColor, Joins.real(elevation), Joins.content(content), composer.real(),
                changed, defaults);
    }
}
