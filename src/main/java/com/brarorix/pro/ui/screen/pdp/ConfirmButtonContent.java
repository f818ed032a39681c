/*
 * A three-argument content lambda that draws the yes string resource with z7_2.b, coloured by the
 * captured $textColor. It ignores its receiver and returns im.r_2.a.
 */
package com.brarorix.pro.ui.screen.pdp;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import n0.s_2$b;

import um.q_2;

public final class ConfirmButtonContent extends vm.l_2 implements q_2 {
    public final int $$dirty;
    public final long $textColor;

    public ConfirmButtonContent(long textColor, int dirty) {
        super(3);
        this.$textColor = textColor;
        this.$$dirty = dirty;
    }

    @Override
    public final Object K(Object receiver, Object composer, Object flags) {
        n0.i_2 composer2 = (n0.i_2) composer;
        int intValue = ((Number) flags).intValue();
        // Masking with 81 maps flags 16 and 18 both to 16, so when v() is also true only D() runs;
        // flags 17 give 17 and draw the text.
        if ((intValue & 81) == 16 && composer2.v()) {
            composer2.D();
        } else {
            s_2$b spec = n0.s_2.a_5;
            // Only the bits of $$dirty under 896 reach z7_2.b as its flags argument.
            z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.yes, composer2), null, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer2.w(b8_2.b)).c, composer2, (this.$$dirty & 896) | 0, 0, 65530);
        }
        return im.r_2.a;
    }
}
