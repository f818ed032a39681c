// h0.l_2: the app's name for androidx.compose.material.AndroidMenu_androidKt; a is DropdownMenuItem.
package h0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;

import joins.Joins;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, n0.i_2 composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function0<Unit>) onClick, modifier == null ? null : modifier.real(),
                enabled, (PaddingValues) Joins.real(contentPadding),
                (MutableInteractionSource) Joins.real(interactionSource),
                (Function3<RowScope, Composer, Integer, Unit>) Joins.content(content), composer.real(), changed,
                defaults);
    }
}
