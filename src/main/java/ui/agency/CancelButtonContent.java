/*
 * Provides a button's inner content as a stateless shared singleton. K takes the button scope, a
 * composer and a change mask, and may return at once. Otherwise it draws the localized cancel
 * string in the j style of the current Typography.
 */
package ui.agency;

import com.brarorix.pro.R;

import h0.Typography;
import h0.b8_2;
import h0.z7_2;

import im.Unit;

import n0.Composer;
import n0.s_2;
import n0.s_2$b;

import um.Function3;

import vm.Intrinsics;
import vm.Lambda;

import x.r1_2;

import z1.TextStyle;

public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent instance = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object K(Object receiverArg, Object composerArg, Object changedArg) {
        r1_2 scope = (r1_2) receiverArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$Button");
        // Mask 81 tests bits 0, 4 and 6, and the early return needs exactly bit 4 among them: 16
        // or 18 both give 16 and can skip drawing, while 17 gives 17 and goes on to draw the
        // label.
        if ((intValue & 81) == 16 && composer.v()) {
            composer.D();
            return Unit.a;
        }
        s_2$b companion = s_2.a_5;
        String label = b9.a_2.W(R.string.cancel, composer);
        TextStyle textStyle = ((Typography) composer.w(b8_2.b)).j;
        z7_2.b(label, null, wf.a_2.n, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
        return Unit.a;
    }
}
