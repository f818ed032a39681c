// material.SwitchComponent: another of the app's names for androidx.compose.material.CheckboxKt (its only callers,
// in ui.home.chips.HomeChipKt, hand it CheckboxDefaults.colors as R8 inlined them into
// app.keyevent.NumberWordFormatter.colors); render is Checkbox. A defaulted modifier or interaction source gets its
// real default here.
package material;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxKt;
import androidx.compose.ui.Modifier;

import joins.Joins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchComponent {
    private SwitchComponent() {
    }

    @SuppressWarnings("unchecked")
    public static void render(boolean checked, Function1<?, ?> onCheckedChange, androidx.compose.ui.e_2 modifier,
            boolean enabled, Object interactionSource, Object colors, n0.i_2 composer, int changed, int defaults) {
        Object source = Joins.real(interactionSource);
        CheckboxKt.Checkbox(checked, (Function1<Boolean, Unit>) onCheckedChange,
                modifier == null ? Modifier.Companion : modifier.real(), enabled,
                source == null ? InteractionSourceKt.MutableInteractionSource() : (MutableInteractionSource) source,
                (CheckboxColors) Joins.real(colors), composer.real(), changed, defaults);
    }
}
