/*
 * Draws the quota caption as standalone text with no button scope. The Object invoke unboxes
 * composer and flags. The typed invoke builds a modifier with f_2.d, reads the quota string and
 * copies the j style with weight b0_2.j. It then passes these to z7_2.b in
 * AppColors.secondaryTextColor together with new h_2(5).
 */
package app.agents.ui;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;

import com.brarorix.pro.R;

import e2.b0_2;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import im.r_2;

import k2.h_2;

import n0.i_2;
import n0.s_2;
import n0.s_2$b;

import theme.AppColors;

import um.p;

import vm.l_2;

import z1.a0_2;

public final class QuotaText extends l_2 implements p {
    public static final QuotaText INSTANCE = new QuotaText();

    public QuotaText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((i_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(i_2 composer, int changed) {
        // With mask 11, only a value of exactly 2 and composer.v() true skips the caption.
        if ((changed & 11) == 2 && composer.v()) {
            composer.D();
            return;
        }
        s_2$b companion = s_2.a_5;
        e_2 modifier = f_2.d(e_2.a_2.c);
        String text = b9.a_2.W(R.string.quota, composer);
        long color = AppColors.secondaryTextColor;
        a0_2 bodyStyle = ((a8_2) composer.w(b8_2.b)).j;
        b0_2.a_2 fontWeightCompanion = b0_2.b;
        // This is the only label that passes a modifier and h_2(5), which is why its flags are 432
        // and 65016 instead of 384 and 65530.
        z7_2.b(text, modifier, color, 0L, null, null, null, 0L, null, new h_2(5), 0L, 0, false, 0, 0, null, a0_2.a(bodyStyle, 0L, 0L, b0_2.j, null, 0L, null, null, null, 16777211), composer, 432, 0, 65016);
    }
}
