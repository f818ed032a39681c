// h0.u2_2: the app's name for androidx.compose.material.IconButtonKt; a is IconButton.
package h0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import joins.Joins;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u2_2 {
    private u2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onClick, androidx.compose.ui.e_2 modifier, boolean enabled,
            Object interactionSource, Object content, n0.i_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0<Unit>) onClick, modifier == null ? null : modifier.real(), enabled,
                (MutableInteractionSource) Joins.real(interactionSource),
                (Function2<Composer, Integer, Unit>) Joins.content(content), composer.real(), changed, defaults);
    }
}
