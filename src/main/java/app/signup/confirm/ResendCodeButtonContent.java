/*
 * Content for the resend text button. It draws the resend_code string in the colour h() from
 * i0_2.a_5 with typography style c from b8_2.b. A single shared instance is cached in
 * SignupScreenCache.
 */
package app.signup.confirm;

import h0.a8_2;
import h0.b8_2;
import h0.h0_2;
import h0.i0_2;
import h0.z7_2;

import im.r_2;

import n0.s_2;
import n0.s_2$b;

import um.q_2;

import x.r1_2;

public final class ResendCodeButtonContent extends vm.l_2 implements q_2 {
    public static final ResendCodeButtonContent INSTANCE = new ResendCodeButtonContent();

    public ResendCodeButtonContent() {
        super(3);
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        r1_2 rowScope = (r1_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        vm.k_2.f(rowScope, "$this$TextButton");
        // When flags masked with 81 equal 16 and v() is true, drawing is skipped through D().
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b composeRuntimeSpec = s_2.a_5;
            z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.resend_code, composer), null, ((h0_2) composer.w(i0_2.a_5)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer.w(b8_2.b)).c, composer, 0, 0, 65530);
        }
        return r_2.a;
    }
}
