// h0.g0_2: the app's name for androidx.compose.material.CheckboxKt; a is Checkbox.
package h0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxKt;

import joins.Joins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g0_2 {
    private g0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, androidx.compose.ui.e_2 modifier,
            boolean enabled, Object interactionSource, Object colors, n0.i_2 composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, (Function1<Boolean, Unit>) onCheckedChange,
                modifier == null ? null : modifier.real(), enabled,
                (MutableInteractionSource) Joins.real(interactionSource), (CheckboxColors) Joins.real(colors),
                composer.real(), changed, defaults);
    }
}
