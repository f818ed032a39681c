// material.SwitchComponent: another of the app's names for androidx.compose.material.SwitchKt; render is Switch.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchKt;

import joins.Joins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchComponent {
    private SwitchComponent() {
    }

    @SuppressWarnings("unchecked")
    public static void render(boolean checked, Function1<?, ?> onCheckedChange, androidx.compose.ui.e_2 modifier,
            boolean enabled, Object interactionSource, Object colors, n0.i_2 composer, int changed, int defaults) {
        SwitchKt.Switch(checked, (Function1<Boolean, Unit>) onCheckedChange, modifier == null ? null : modifier.real(),
                enabled, (MutableInteractionSource) Joins.real(interactionSource), (SwitchColors) Joins.real(colors),
                composer.real(), changed, defaults);
    }
}
