/*
 * Draws the inside of a select-as-active-agency button as a stateless singleton. K checks the
 * change mask, then gives IconLabel an f_2.d modifier, the localized select_as_active_agency
 * string, wf.a_2.n, the Typography's j style and the ic_select drawable. All other slots are left
 * at 0 or null.
 */
package ui.agency;

import androidx.compose.foundation.layout.f_2;

import app.ui.components.IconLabelKt;

import com.brarorix.pro.R;

import h0.Typography;
import h0.b8_2;

import im.Unit;

import n0.Composer;
import n0.s_2;
import n0.s_2$b;

import um.Function3;

import vm.Intrinsics;
import vm.Lambda;

import x.r1_2;

public final class SelectActiveButtonContent extends Lambda implements Function3 {
    public static final SelectActiveButtonContent instance = new SelectActiveButtonContent();

    public SelectActiveButtonContent() {
        super(3);
    }

    @Override
    public final Object K(Object receiverArg, Object composerArg, Object changedArg) {
        r1_2 scope = (r1_2) receiverArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$Button");
        // Only bit 4 may be set among bits 0, 4 and 6 for the early exit: 48 masks to 16 and can
        // skip, while 64 masks to 64 and draws.
        if ((intValue & 81) == 16 && composer.v()) {
            composer.D();
            return Unit.a;
        }
        s_2$b companion = s_2.a_5;
        IconLabelKt.IconLabel(f_2.d(androidx.compose.ui.e_2.a_2.c), b9.a_2.W(R.string.select_as_active_agency, composer), 0, wf.a_2.n, ((Typography) composer.w(b8_2.b)).j, null, R.drawable.ic_select, null, composer, 3078, 164);
        return Unit.a;
    }
}
