// h0.a0_2: the app's name for androidx.compose.material.ButtonKt: a is Button, b OutlinedButton, c is TextButton (R8 dropped its
// interactionSource, elevation, border and contentPadding, which stay at their defaults; the mask keeps the real
// parameter positions).
package h0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import joins.Joins;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class a0_2 {
    private a0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onClick, androidx.compose.ui.e_2 modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            Object content, n0.i_2 composer, int changed, int defaults) {
        ButtonKt.Button((Function0<Unit>) onClick, modifier == null ? null : modifier.real(), enabled,
                (MutableInteractionSource) Joins.real(interactionSource), (ButtonElevation) Joins.real(elevation),
                (Shape) Joins.real(shape), (BorderStroke) Joins.real(border), (ButtonColors) Joins.real(colors),
                (PaddingValues) Joins.real(contentPadding),
                (Function3<RowScope, Composer, Integer, Unit>) Joins.content(content), composer.real(), changed,
                defaults);
    }

    @SuppressWarnings("unchecked")
    public static void c(Function0<?> onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object shape,
            Object colors, Object content, n0.i_2 composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0<Unit>) onClick, modifier == null ? null : modifier.real(), enabled, null, null,
                (Shape) Joins.real(shape), null, (ButtonColors) Joins.real(colors), null,
                (Function3<RowScope, Composer, Integer, Unit>) Joins.content(content), composer.real(), changed,
                defaults | 8 | 16 | 64 | 256);
    }

    /** b is OutlinedButton; R8 dropped its modifier, enabled, interactionSource, elevation and contentPadding, left
     *  at their defaults by the caller's mask (its one null stands for a defaulted argument too). */
    @SuppressWarnings("unchecked")
    public static void b(Function0<?> onClick, Object shape, Object border, Object colors, Object content, n0.i_2 composer,
            int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0<Unit>) onClick, null, false, null, null, (Shape) Joins.real(shape),
                (BorderStroke) Joins.real(border), (ButtonColors) Joins.real(colors), null,
                (Function3<RowScope, Composer, Integer, Unit>) Joins.content(content), composer.real(), changed,
                defaults | 2 | 4 | 8 | 16 | 256);
    }
}
