// h0.t4: the app's name for androidx.compose.material.RadioButtonKt; a is RadioButton.
package h0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.RadioButtonColors;
import androidx.compose.material.RadioButtonKt;

import joins.Joins;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class t4 {
    private t4() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean selected, Function0<?> onClick, androidx.compose.ui.e_2 modifier, boolean enabled,
            Object interactionSource, Object colors, n0.i_2 composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, (Function0<Unit>) onClick, modifier == null ? null : modifier.real(),
                enabled, (MutableInteractionSource) Joins.real(interactionSource),
                (RadioButtonColors) Joins.real(colors), composer.real(), changed, defaults);
    }
}
