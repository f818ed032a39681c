/*
 * Draws the no label for a text button row, with code identical to NoTextButton. K unboxes the row
 * scope, composer and flags for invoke. invoke reads the no string and shows it in
 * AppColors.secondaryTextColor with a copy of the j style whose weight argument is b0_2.j.
 */
package app.agents.ui;

import com.brarorix.pro.R;

import e2.b0_2;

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

public final class NoTextButtonAlt extends l_2 implements q_2 {
    public static final NoTextButtonAlt INSTANCE = new NoTextButtonAlt();

    public NoTextButtonAlt() {
        super(3);
    }

    @Override
    public final Object K(Object rowScope, Object composer, Object changed) {
        invoke((r1_2) rowScope, (i_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(r1_2 TextButton, i_2 composer, int changed) {
        k_2.f(TextButton, "$this$TextButton");
        // The label is skipped only for a masked value of 16 with composer.v() true; for example,
        // changed = 17 always draws.
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
            return;
        }
        s_2$b companion = s_2.a_5;
        String text = b9.a_2.W(R.string.no, composer);
        long color = AppColors.secondaryTextColor;
        b0_2.a_2 fontWeightCompanion = b0_2.b;
        // Any change to color or style here must also be made in NoTextButton if the two are to
        // stay alike.
        z7_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a0_2.a(((a8_2) composer.w(b8_2.b)).j, 0L, 0L, b0_2.j, null, 0L, null, null, null, 16777211), composer, 384, 0, 65530);
    }
}
