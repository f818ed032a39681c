/*
 * Supplies the content of a TextButton: one text label from the cancel string resource, in
 * AppColors.Primary, with a style read from the current Typography.
 */
package app.listing.ui;

import app.ui.theme.AppColors;

import com.brarorix.pro.R;

import h0.TextKt;
import h0.Typography;
import h0.TypographyKt;

import im.Unit;

import n0.Composer;

import um.Function3;

import vm.Lambda;
import vm.Intrinsics;

import x.RowScope;

public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.f(TextButton, "$this$TextButton");
        // 81 keeps bits 0, 4 and 6; the label is emitted unless that leaves exactly 16 and v()
        // returns true, in which case D() runs instead.
        if ((changed & 81) != 16 || !composer.v()) {
            n0.s_2$b composeRuntime = n0.s_2.a_5;

            // 384 puts 3 in bits 7 to 9, the slot of the third argument, the constant color.
            TextKt.b(b9.a_2.W(R.string.cancel, composer), null, AppColors.Primary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.w(TypographyKt.b)).c, composer, 384, 0, 65530);

        } else {
            composer.D();
        }
    }
}
