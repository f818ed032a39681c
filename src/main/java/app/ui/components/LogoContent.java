/*
 * Shows the logo drawable with the description "App logo" inside one row whose modifier comes from
 * f_2.d and d_2.b with -34. When the flags leave bits 0, 1 and 3 at exactly 2 and v() is true,
 * only D() is called. LogoHolder passes INSTANCE to u0.c_2.b with a fixed key and keeps the result
 * in its static field.
 */
package app.ui.components;

import com.brarorix.pro.R;

import java.util.Objects;

import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import x.d_2$b;

/**
 * Composable lambda showing the logo image in a row.
 */
public final class LogoContent extends vm.l_2 implements um.p {

    /**
     * The class has no fields, so this one instance serves every call.
     */
    public static final LogoContent INSTANCE = new LogoContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 $composer = (n0.i_2) obj;
        // 0xb is 1+2+8, and only the value 2 (bit 0 clear, low slot at 2) allows the bypass.
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.v()) {
            $composer.D();
        } else {
            s_2$b runtimeMarker = n0.s_2.a_5;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c),
                    -34);
            x.d_2 alignment = x.d_2.a;
            d_2$b horizontal = x.d_2.f;
            $composer.e(693286680);
            q1.d0_2 rowMeasurePolicy = x.p1_2.a(horizontal, y0.a_2.a_3.k, $composer);
            $composer.e(-1323940314);
            int i = ac.n_2.n($composer);
            n0.a0_2 localMap = $composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a factory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> content = q1.u_2.b(modifier);
            // The row follows the usual node order: the type check on z(), u(), creation or J(),
            // policy and locals, the key hash, then the content lambda with 0.
            if (!($composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            $composer.u();
            if ($composer.o()) {
                $composer.n(factory);
            } else {
                $composer.J();
            }
            ac.n_2.O($composer, rowMeasurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O($composer, localMap, s1.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            if ($composer.o() || !vm.k_2.a($composer.f(), i)) {
                unnamed.CompositeKeyHashUpdate.apply(i, $composer, i, setCompositeKeyHash);
            }
            l2_2 updater = new l2_2<>($composer);
            Integer integer = 0;
            ((u0.b_2) (Object) content).K(updater, $composer, integer);
            $composer.e(2058660585);
            u.j0_2.a(w1.d_2.a(R.drawable.ic_brarorix_pro_new_logo, $composer), "App logo", null, null, null, 0.0F,
                    null, $composer, 56, 124);
            unnamed.LayoutEnd.endLayout($composer);
        }
        return im.r_2.a;
    }

    public LogoContent() {
        super(2);
    }
}
