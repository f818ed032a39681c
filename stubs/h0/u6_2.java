// h0.u6_2: the app's name for androidx.compose.material.SurfaceKt; a is Surface (Surface-F-jzlyU: modifier, shape,
// packed colour and content colour, border, elevation in dp, content).
package h0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import joins.Joins;
import joins.Mangled;

import kotlin.jvm.functions.Function2;

public final class u6_2 {
    private u6_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, n0.i_2 composer, int changed, int defaults) {
        Mangled.call(SurfaceKt.class, "Surface-F-jzlyU",
                new Class<?>[] {Modifier.class, Shape.class, long.class, long.class, BorderStroke.class, float.class,
                        Function2.class, Composer.class, int.class, int.class},
                modifier == null ? null : modifier.real(), Joins.real(shape), color, contentColor, Joins.real(border),
                elevation, Joins.content(content), composer.real(), changed, defaults);
    }

    /** b is the clickable Surface (Surface-LPr_se0: onClick, modifier, enabled, shape, packed colour and content colour,
     *  border, elevation in dp, interaction source, content). */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.e_2 modifier, boolean enabled,
            Object shape, long color, long contentColor, Object border, float elevation, Object interactionSource,
            Object content, n0.i_2 composer, int changed, int defaults) {
        Mangled.call(SurfaceKt.class, "Surface-LPr_se0",
                new Class<?>[] {kotlin.jvm.functions.Function0.class, Modifier.class, boolean.class, Shape.class,
                        long.class, long.class, BorderStroke.class, float.class,
                        androidx.compose.foundation.interaction.MutableInteractionSource.class, Function2.class,
                        Composer.class, int.class, int.class},
                onClick, modifier == null ? null : modifier.real(), enabled, Joins.real(shape), color, contentColor,
                Joins.real(border), elevation, Joins.real(interactionSource), Joins.content(content), composer.real(),
                changed, defaults);
    }
}
