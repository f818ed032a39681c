/*
 * An item-scope body for the possibilities heading. A full-width y0_2 element with padding 12
 * comes first, then the R.string.possibilities title in AppColors.titleTextColor at size 22 with
 * padding 16, then an element of size 10. It matches ConditionsItem except for the string
 * resource.
 */
package app.ui.adpricing;

import ac.n_2;

import h0.a8_2;
import h0.b8_2;
import h0.y0_2;
import h0.z7_2;

import im.r_2;

import n0.i_2;
import n0.s_2;
import n0.s_2$b;

import theme.AppColors;

import um.q_2;

import vm.k_2;
import vm.l_2;

import z1.a0_2;

public final class PossibilitiesItem extends l_2 implements q_2 {
    public static final PossibilitiesItem INSTANCE = new PossibilitiesItem();

    public PossibilitiesItem() {
        super(3);
    }

    @Override
    public final Object K(Object scope, Object composer, Object changed) {
        invoke((y.c_2) scope, (i_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(y.c_2 item, i_2 composer, int i) {
        k_2.f(item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((i & 81) == 16 && composer.v()) {
            composer.D();
            return;
        }
        s_2$b runtimeMarker = s_2.a_5;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        // Drawn ahead of the title, taking f_2.d with a padding of 12.
        y0_2.a(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(modifier), 0.0f, 12, 1), 0L, 0.0f, 0.0f, composer, 6, 14);
        String title = b9.a_2.W(com.brarorix.pro.R.string.possibilities, composer);
        a0_2 baseStyle = ((a8_2) composer.w(b8_2.b)).e;
        long fontSize = n_2.u(22);
        // Field e of the b8_2.b value is the base style; the colour and n_2.u(22) are passed in.
        a0_2 style = a0_2.a(baseStyle, AppColors.titleTextColor, fontSize, null, null, 0L, null, null, null, 16777212);
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(modifier, 16, 0.0f, 2);
        z7_2.b(title, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        // Closes the item with an element of size 10 from f_2.e.
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifier, 10), composer, 6);
    }
}
