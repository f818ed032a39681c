/*
 * Draws one sign-up tab's label. The text is the tab type's getValue result, styled from the l
 * field of the theme value read through b8_2.b, with n_2.u(16) in its third slot.
 */
package app.signup;

import com.brarorix.pro.data.enums.SignUpTabsType;

import ac.n_2;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i_2;
import n0.s_2;
import n0.s_2$b;

import z1.a0_2;

public final class SignUpTabContent extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
    public final SignUpTabsType $tabType;

    public SignUpTabContent(SignUpTabsType signUpTabsType) {
        super(2);
        this.$tabType = signUpTabsType;
    }

    @Override
    public final Unit invoke(i_2 composer, Integer num) {
        i_2 composer2 = composer;
        // When bits 1 and 3 of num equal 2 and v holds, only D runs and no text is drawn.
        if ((num.intValue() & 11) == 2 && composer2.v()) {
            composer2.D();
        } else {
            s_2$b marker = s_2.a_5;
            // The label shows the enum's stored value, not its constant name.
            String value = this.$tabType.getValue();
            a0_2 textStyle = a0_2.a(((a8_2) composer2.w(b8_2.b)).l, 0L, n_2.u(16), null, null, 0L, null, null, null, 16777213);
            z7_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
