/*
 * Stateless singleton for an outlined button's label. K checks the change mask, then draws the
 * localized delete_photo string with wf.a_2.b via z7_2.b. The style is derived from the
 * Typography's l entry with TextStyle.a.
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

public final class DeletePhotoContent extends Lambda implements Function3 {
    public static final DeletePhotoContent instance = new DeletePhotoContent();

    public DeletePhotoContent() {
        super(3);
    }

    @Override
    public final Object K(Object receiverArg, Object composerArg, Object changedArg) {
        r1_2 scope = (r1_2) receiverArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$OutlinedButton");
        // A changed value of 16 masks to 16 and may return early, while 17 masks to 17 and always
        // reaches the drawing code.
        if ((intValue & 81) == 16 && composer.v()) {
            composer.D();
            return Unit.a;
        }
        s_2$b companion = s_2.a_5;
        String label = b9.a_2.W(R.string.delete_photo, composer);
        TextStyle textStyle = ((Typography) composer.w(b8_2.b)).l;
        // The base is the l style, and TextStyle.a adjusts it with n_2.u(13) as its third
        // argument, matching the other profile-edit labels.
        TextStyle style = TextStyle.a(textStyle, 0L, n_2.u(13), null, null, 0L, null, null, null, 16777213);
        z7_2.b(label, null, wf.a_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
        return Unit.a;
    }
}
