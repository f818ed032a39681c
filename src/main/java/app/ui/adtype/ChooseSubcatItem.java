/*
 * An item-scope body that draws the R.string.choose_subcat subtitle in AppColors.subtitleTextColor
 * at size 22 with padding 12, with no element after it.
 */
package app.ui.adtype;

import ac.n_2;

import androidx.compose.ui.e_2;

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

import y.c_2;

import z1.a0_2;

public final class ChooseSubcatItem extends l_2 implements q_2 {
    public static final ChooseSubcatItem INSTANCE = new ChooseSubcatItem();

    public ChooseSubcatItem() {
        super(3);
    }

    @Override
    public final Object K(Object scope, Object composer, Object changed) {
        invoke((c_2) scope, (i_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(c_2 item, i_2 composer, int i) {
        k_2.f(item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((i & 81) == 16 && composer.v()) {
            composer.D();
            return;
        }
        s_2$b runtimeMarker = s_2.a_5;
        String subtitle = b9.a_2.W(com.brarorix.pro.R.string.choose_subcat, composer);
        // Field d is used here, while the heading items use field e, so the subtitle starts from a
        // different base style.
        a0_2 baseStyle = ((a8_2) composer.w(b8_2.b)).d;
        long fontSize = n_2.u(22);
        a0_2 style = a0_2.a(baseStyle, AppColors.subtitleTextColor, fontSize, null, null, 0L, null, null, null, 16777212);
        z7_2.b(subtitle, androidx.compose.foundation.layout.e_2.e(e_2.a_2.c, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
    }
}
