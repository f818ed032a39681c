/*
 * Builds the register button label from the register_in_brarorix string, with a color from
 * composer.w(i0_2.a_5) and a style from composer.w(b8_2.b); LoginComposables.registerButtonLambda
 * wraps INSTANCE.
 */
package app.login2;

import com.brarorix.pro.R;

import h0.a8_2;
import h0.b8_2;
import h0.h0_2;
import h0.i0_2;
import h0.z7_2;

import im.r_2;

import n0.i_2;
import n0.s_2;
import n0.s_2$b;

import um.q_2;

import vm.l_2;

/**
 * Composable lambda for rendering the register button label.
 * Displays a localized string with the correct color and typography.
 */
public final class RegisterButtonContent extends l_2 implements q_2 {
    public static final RegisterButtonContent INSTANCE = new RegisterButtonContent();

    public RegisterButtonContent() {
        super(3);
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        i_2 composer = (i_2) obj2;
        int flags = ((Number) obj3).intValue();
        // When the third argument masked with 81 equals 16 and composer.v() is true, only
        // composer.D() runs and no label is built.
        if ((flags & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b spec = s_2.a_5;
            String text = b9.a_2.W(R.string.register_in_brarorix, composer);
            z7_2.b(text, null, ((h0_2) composer.w(i0_2.a_5)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer.w(b8_2.b)).c, composer, 0, 0, 65530);
        }
        return r_2.a;
    }
}
