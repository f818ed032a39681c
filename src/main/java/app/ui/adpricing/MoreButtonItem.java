/*
 * A singleton TextButton-scope body that draws the R.drawable.nd_more_vertical icon with the label
 * "More Button" and the modifier from f_2.c, unless the skip check returns early.
 */
package app.ui.adpricing;

import im.r_2;

import n0.i_2;
import n0.s_2;
import n0.s_2$b;

import u.j0_2;

import um.q_2;

import vm.k_2;
import vm.l_2;

import x.r1_2;

public final class MoreButtonItem extends l_2 implements q_2 {
    public static final MoreButtonItem INSTANCE = new MoreButtonItem();

    public MoreButtonItem() {
        super(3);
    }

    @Override
    public final Object K(Object scope, Object composer, Object changed) {
        invoke((r1_2) scope, (i_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(r1_2 TextButton, i_2 composer, int i) {
        k_2.f(TextButton, "$this$TextButton");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((i & 81) == 16 && composer.v()) {
            composer.D();
            return;
        }
        s_2$b runtimeMarker = s_2.a_5;
        // Unlike the other bodies here, it reads no string or style; only the drawable is loaded
        // through the composer.
        j0_2.a(w1.d_2.a(com.brarorix.pro.R.drawable.nd_more_vertical, composer), "More Button", androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.e_2.a_2.c), null, null, 0.0f, null, composer, 440, 120);
    }
}
