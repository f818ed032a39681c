/*
 * Draws one dropdown row's label in AppColors.DropdownText, using the text style from field l of
 * the value read by composer.w(b8_2.b). Drawing is skipped when bit 4 is the only one of bits 0, 4
 * and 6 set in changed and composer.v() returns true.
 */
package app.ui.components;

import app.ui.theme.AppColors;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import n0.s_2$b;

public final class DropdownItemText extends vm.l_2 implements um.q_2 {
    public final String $label;

    public DropdownItemText(String label) {
        super(3);
        this.$label = label;
    }

    @Override
    public final Object K(Object o, Object o1, Object o2) {
        x.r1_2 DropdownMenuItem = (x.r1_2) o;
        n0.i_2 composer = (n0.i_2) o1;
        int changed = ((Number) o2).intValue();
        vm.k_2.f(DropdownMenuItem, "$this$DropdownMenuItem");
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b composerKt = n0.s_2.a_5;
            z1.a0_2 style = ((a8_2) composer.w(b8_2.b)).l;
            long color = AppColors.DropdownText;
            z7_2.b(this.$label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 384, 0, 65530);
        }
        return im.r_2.a;
    }
}
