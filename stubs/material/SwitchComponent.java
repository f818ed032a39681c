// material.SwitchComponent: another of the app's names for androidx.compose.material.CheckboxKt (h0.g0_2): its only
// callers, in ui.home.chips.HomeChipKt, hand it CheckboxDefaults.colors as R8 inlined them into
// app.keyevent.NumberWordFormatter.colors. render is Checkbox.
package material;

import kotlin.jvm.functions.Function1;

public final class SwitchComponent {
    private SwitchComponent() {
    }

    public static void render(boolean checked, Function1<?, ?> onCheckedChange, androidx.compose.ui.e_2 modifier,
            boolean enabled, Object interactionSource, Object colors, n0.i_2 composer, int changed, int defaults) {
        h0.g0_2.a(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
