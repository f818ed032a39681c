/*
 * Stateless shared singleton for a dismiss button's content. K takes the button scope, the
 * composer and a change mask, and can return before drawing. Otherwise it renders the
 * R.string.cancel resource in the Typography's j style through z7_2.b.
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

public final class DismissButtonContent extends Lambda implements Function3 {
    public static final DismissButtonContent instance = new DismissButtonContent();

    public DismissButtonContent() {
        super(3);
    }

    @Override
    public final Object K(Object receiverArg, Object composerArg, Object changedArg) {
        r1_2 scope = (r1_2) receiverArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$Button");
        // With 81 as the mask, 20 yields 16 and returns early when composer.v() is true, whereas
        // 81 yields 81 and the label is drawn.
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
