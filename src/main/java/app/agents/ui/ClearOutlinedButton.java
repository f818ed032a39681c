/*
 * Draws the clear label for an outlined button row. K unboxes its arguments and calls invoke.
 * invoke reads the clear string, copies the j text style with a font size of 13, and shows the
 * text in AppColors.accentColor. Unlike the plain labels, it keeps the typography in a local so
 * the copied style can start from it.
 */
package app.agents.ui;

import ac.n_2;

import com.brarorix.pro.R;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import im.r_2;

import n0.i_2;
import n0.s_2;
import n0.s_2$b;

import theme.AppColors;

import um.q_2;

import vm.k_2;
import vm.l_2;

import x.r1_2;

import z1.a0_2;

public final class ClearOutlinedButton extends l_2 implements q_2 {
    public static final ClearOutlinedButton INSTANCE = new ClearOutlinedButton();

    public ClearOutlinedButton() {
        super(3);
    }

    @Override
    public final Object K(Object rowScope, Object composer, Object changed) {
        invoke((r1_2) rowScope, (i_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(r1_2 OutlinedButton, i_2 composer, int changed) {
        k_2.f(OutlinedButton, "$this$OutlinedButton");
        // The same skip rule as the other labels applies: 81 masks the flags, and only a result of
        // 16 with composer.v() true returns early.
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
            return;
        }
        s_2$b companion = s_2.a_5;
        String text = b9.a_2.W(R.string.clear, composer);
        a8_2 typography = (a8_2) composer.w(b8_2.b);
        // Same style with a 13 font size
        a0_2 style = a0_2.a(typography.j, 0L, n_2.u(13), null, null, 0L, null, null, null, 16777213);
        long color = AppColors.accentColor;
        // The resized copy replaces the j style that CancelButton passes directly; the trailing
        // 384, 0, 65530 are the same as in the other labels.
        z7_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
    }
}
