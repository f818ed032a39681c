/*
 * An item-scope body for the ad-type heading. It loads R.string.advertisement_type and styles it
 * from field e of the b8_2.b value with AppColors.titleTextColor at size 23. It draws the title
 * with padding 12 through e_2.e, then emits two f_2.j elements.
 */
package app.ui.adtype;

import ac.n_2;

import androidx.compose.foundation.layout.f_2;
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

public final class AdTypeTitleItem extends l_2 implements q_2 {
    public static final AdTypeTitleItem INSTANCE = new AdTypeTitleItem();

    public AdTypeTitleItem() {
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
        String title = b9.a_2.W(com.brarorix.pro.R.string.advertisement_type, composer);
        a0_2 baseStyle = ((a8_2) composer.w(b8_2.b)).e;
        // A size of 23, one larger than the 22 used by the other headings in these files.
        long fontSize = n_2.u(23);
        a0_2 style = a0_2.a(baseStyle, AppColors.titleTextColor, fontSize, null, null, 0L, null, null, null, 16777212);
        e_2.a_2 modifier = e_2.a_2.c;
        float padding = 12;
        // The padding value 12 is used here and again for the second element below.
        z7_2.b(title, androidx.compose.foundation.layout.e_2.e(modifier, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        // The two elements follow the title in order, first sized 8 and then sized with padding,
        // which is 12.
        androidx.compose.foundation.layout.b_2.a(f_2.j(modifier, 8), composer, 6);
        androidx.compose.foundation.layout.b_2.a(f_2.j(modifier, padding), composer, 6);
    }
}
