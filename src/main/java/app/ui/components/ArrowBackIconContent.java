/*
 * Composable two-argument lambda that builds a 24 by 24 vector named Filled.ArrowBack on first use
 * and keeps it in the static field i0.b_2.a. It then hands the vector, together with the back
 * string resource, to v2.b. Later invocations find the field set and reuse the stored vector, so
 * the path is built only while that field is null.
 */
package app.ui.components;

import com.brarorix.pro.R;

import h0.v2;

import n0.s_2$b;

public final class ArrowBackIconContent extends vm.l_2 implements um.p {
    /**
     * One stateless shared instance, which ArrowBackIcons wraps.
     */
    public static final ArrowBackIconContent INSTANCE = new ArrowBackIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // The mask 11 keeps bits 0, 1 and 3 of the flags. When they equal 2 and composer.v() is
        // true, the call only invokes D and builds or passes nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b composeRuntimeSpec = n0.s_2.a_5;
            h1.d_2 arrowBack = i0.b_2.a;
            // Builds the arrow vector once and caches it.
            if (arrowBack == null) {
                h1.d_2.a_2 builder = new h1.d_2.a_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = h1.p.a;
                d1.t_2.a_2 colorCompanion = d1.t_2.b;
                long fillColor = d1.t_2.c;
                d1.t0_2 fillBrush = new d1.t0_2(fillColor);
                h1.e_2 path = new h1.e_2();
                path.i(20.0f, 11.0f);
                path.e(7.83f);
                path.h(5.59f, -5.59f);
                path.g(12.0f, 4.0f);
                path.h(-8.0f, 8.0f);
                path.h(8.0f, 8.0f);
                path.h(1.41f, -1.41f);
                path.g(7.83f, 13.0f);
                path.e(20.0f);
                path.l(-2.0f);
                path.b();
                h1.d_2.a_2.c(builder, path.a, fillBrush);
                arrowBack = builder.e();
                i0.b_2.a = arrowBack;
            }
            v2.b(arrowBack, b9.a_2.W(R.string.back, composer), null, wf.a_2.g, composer, 3072, 4);
        }
        return im.r_2.a;
    }

    public ArrowBackIconContent() {
        super(2);
    }
}
