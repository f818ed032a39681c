/*
 * Supplies the content of one dropdown item: it passes the stored label,
 * AppColors.dropdownTextColor and a style from AppTypography.typography to z7_2.b, or skips
 * drawing when the composer reports no change. ExposedDropdownOptions creates one instance per
 * option string.
 */
package app.ui.components;

import h0.z7_2;

import im.Unit;

import n0.Composer;
import n0.s_2$b;

import theme.AppColors;
import theme.AppTypography;

import um.Function3;

import vm.Intrinsics;
import vm.Lambda;

/**
 * Composable lambda used as the label content of each dropdown menu item.
 */
public final class DropdownItemLabel extends Lambda implements Function3 {
    public final String $label;

    public DropdownItemLabel(String str) {
        super(3);
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.r1_2 rowScope = (x.r1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // The body is skipped only when the changed flags masked with 81 equal 16 and composer.v()
        // is true; in that case D() is called instead of drawing the label.
        if ((intValue & 81) != 16 || !composer.v()) {
            s_2$b composeRuntime = n0.s_2.a_5;
            z7_2.b(this.$label, null, AppColors.dropdownTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.c, composer, 384, 0, 65530);
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
