/*
 * Draws the horizontal more icon from the ic_more_horizon drawable, tinted AppColors.accentColor.
 * The Object invoke unboxes composer and flags and calls the typed invoke. The typed invoke
 * returns early on the skip check, or else builds a modifier with f_2.j and 24 and passes painter,
 * the "More" description, modifier and color to v2.a.
 */
package app.agents.ui;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;

import com.brarorix.pro.R;

import h0.v2;

import im.r_2;

import n0.i_2;
import n0.s_2;
import n0.s_2$b;

import theme.AppColors;

import um.p;

import vm.l_2;

import w1.d_2;

public final class MoreIconContent extends l_2 implements p {
    public static final MoreIconContent INSTANCE = new MoreIconContent();

    public MoreIconContent() {
        super(2);
    }

    public final void invoke(i_2 composer, int changed) {
        // Nothing to redraw when the composer can skip this group
        if ((changed & 11) == 2 && composer.v()) {
            composer.D();
            return;
        }
        s_2$b companion = s_2.a_5;
        e_2 modifier = f_2.j(e_2.a_2.c, 24);
        // The painter is looked up through d_2.a each time the draw is not skipped.
        v2.a(d_2.a(R.drawable.ic_more_horizon, composer), "More", modifier, AppColors.accentColor, composer, 3512, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((i_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }
}
