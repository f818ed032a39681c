/*
 * Content lambda for the back text button. It draws a fixed label in AppColors.buttonTextColor
 * using style c of b8_2. It captures nothing, so one INSTANCE is shared by all callers.
 */
package app.survey.ui;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import theme.AppColors;

import x.r1_2;

public final class PreviousButtonLambda extends vm.l_2 implements um.q_2 {
    public static final PreviousButtonLambda INSTANCE = new PreviousButtonLambda();

    public PreviousButtonLambda() {
        super(3);
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        r1_2 rowScope = (r1_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        vm.k_2.f(rowScope, "$this$TextButton");
        // Drawn unless the change bits masked with 81 equal 16 and the composer allows skipping.
        // In that case D() skips the text.
        if ((intValue & 81) != 16 || !composer.v()) {
            n0.s_2$b composeRuntimeSpec = n0.s_2.a_5;
            z7_2.b("قبلی", null, AppColors.buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((a8_2) composer.w(b8_2.b)).c, composer, 390, 0, 65530);
        } else {
            composer.D();
        }
        return im.r_2.a;
    }
}
