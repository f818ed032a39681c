/*
 * Two-argument content kept as a stateless singleton. It passes the ic_more_horizon drawable, the
 * string "more" and wf.a_2.b to v2.a.
 */
package ui.agency;

import com.brarorix.pro.R;

import h0.v2;

import im.Unit;

import n0.Composer;
import n0.s_2;
import n0.s_2$b;

import um.Function2;

import vm.Lambda;

public final class MoreIconContent extends Lambda implements Function2 {
    public static final MoreIconContent instance = new MoreIconContent();

    public MoreIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Here the mask is 11 (bits 0, 1 and 3) and the skip value is 2. A changed value of 2 or 6
        // can return early, but 3 cannot.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.D();
            return Unit.a;
        }
        s_2$b companion = s_2.a_5;
        v2.a(w1.d_2.a(R.drawable.ic_more_horizon, composer), "more", null, wf.a_2.b, composer, 3128, 4);
        return Unit.a;
    }
}
