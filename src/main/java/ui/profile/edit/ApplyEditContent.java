/*
 * Stateless singleton drawing a filled button's label. K checks the change mask, then renders the
 * localized apply_edit string with wf.a_2.g through z7_2.b. The style comes from the Typography's
 * l entry, adjusted by TextStyle.a.
 */
package ui.profile.edit;

import ac.n_2;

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

public final class ApplyEditContent extends Lambda implements Function3 {
    public static final ApplyEditContent instance = new ApplyEditContent();

    public ApplyEditContent() {
        super(3);
    }

    @Override
    public final Object K(Object receiverArg, Object composerArg, Object changedArg) {
        r1_2 scope = (r1_2) receiverArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6. Only a result of 16, for example from 16 or 20, together
        // with a true composer.v() skips the label.
        if ((intValue & 81) == 16 && composer.v()) {
            composer.D();
            return Unit.a;
        }
        s_2$b companion = s_2.a_5;
        String label = b9.a_2.W(R.string.apply_edit, composer);
        TextStyle textStyle = ((Typography) composer.w(b8_2.b)).l;
        // Same derivation as the other profile-edit labels: TextStyle.a receives the l style and
        // n_2.u(13) as its third argument.
        TextStyle style = TextStyle.a(textStyle, 0L, n_2.u(13), null, null, 0L, null, null, null, 16777213);
        z7_2.b(label, null, wf.a_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
        return Unit.a;
    }
}
