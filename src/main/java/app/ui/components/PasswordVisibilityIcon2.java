/*
 * Draws an icon chosen by LabeledTextFieldKt.isMasked on the shared state: when it is true, the
 * ic_visibility_off drawable with the description "Visibility Off", and otherwise ic_visibility
 * with "Visibility". The state comes in through the constructor and is read each time invoke runs,
 * so a change made elsewhere picks the other drawable on the next run.
 */
package app.ui.components;

import h0.v2;

import n0.s_2$b;

public final class PasswordVisibilityIcon2 extends vm.l_2 implements um.p {
    public final n0.i1_2<Boolean> $visibilityState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // 0xb keeps bit 0 and the low and high bits of slot 0, and a value of 2 is the no-change
        // pattern. On a match only composer.D() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b traceMarker = n0.s_2.a_5;
            int icon;
            if (LabeledTextFieldKt.isMasked($visibilityState)) {
                composer.e(2017472529);
                icon = com.brarorix.pro.R.drawable.ic_visibility_off;
            } else {
                composer.e(2017472585);
                icon = com.brarorix.pro.R.drawable.ic_visibility;
            }
            g1.c_2 painter = w1.d_2.a(icon, composer);
            composer.O();
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.j(
                    androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c,
                            8), 30);
            v2.a(painter, LabeledTextFieldKt.isMasked($visibilityState) ? "Visibility Off" : "Visibility", modifier,
                    0L, composer, 392, 8);
        }
        return im.r_2.a;
    }

    public PasswordVisibilityIcon2(n0.i1_2<Boolean> visibilityState) {
        super(2);
        $visibilityState = visibilityState;
    }
}
