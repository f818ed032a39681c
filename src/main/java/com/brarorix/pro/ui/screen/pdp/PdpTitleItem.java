/*
 * Draws one list item as a 20 spacer from f_2.j, then a row holding the current value of
 * viewModel.title, then a 6 spacer. The row modifier gets 8 through e_2.g, and its measure policy
 * comes from x.d_2.b with alignment y0.a_2.a_3.k. The title text is drawn in style e at 20 in
 * color wf.a_2.P, with a modifier built from unnamed.c_2.e and e_2.i.
 */
package com.brarorix.pro.ui.screen.pdp;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.Objects;

import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import x.p1_2;

/**
 * Lazy list item that shows the listing title in a padded row.
 */
public final class PdpTitleItem extends vm.l_2 implements um.q_2 {
    public final PdpViewModel $viewModel;

    public PdpTitleItem(PdpViewModel pdpViewModel) {
        super(3);
        this.$viewModel = pdpViewModel;
    }

    @Override
    public final Object K(Object p1, Object p2, Object p3) {
        y.c_2 $this$item = (y.c_2) p1;
        n0.i_2 $composer = (n0.i_2) p2;
        int $changed = ((Number) p3).intValue();
        vm.k_2.f($this$item, "$this$item");
        // Same skip test as the other items: $changed 16 with v() true only calls D().
        if (($changed & 81) == 16 && $composer.v()) {
            $composer.D();
        } else {
            s_2$b traceMarker = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifierCompanion, 20), $composer, 6);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion, 8, 0.0F, 2);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            PdpViewModel viewModel = this.$viewModel;
            $composer.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            q1.d0_2 rowMeasurePolicy = p1_2.a(x.d_2.b, verticalAlignment, $composer);
            $composer.e(-1323940314);
            int k$iv = ac.n_2.n($composer);
            n0.a0_2 localMap$iv = $composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a constructor$iv = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> materializerOf$iv = q1.u_2.b(modifier);
            // If z() is not an n0.d_2, throw null raises a NullPointerException after x() runs.
            if (!($composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            $composer.u();
            if ($composer.o()) {
                $composer.n(constructor$iv);
            } else {
                $composer.J();
            }
            ac.n_2.O($composer, rowMeasurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O($composer, localMap$iv, s1.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // c writes k$iv only when o() is true or f() no longer matches it.
            if ($composer.o() || !vm.k_2.a($composer.f(), k$iv)) {
                unnamed.n_2.c(k$iv, $composer, k$iv, setCompositeKeyHash);
            }
            l2_2 composeContext = new l2_2<>($composer);
            Integer num = 0;
            ((u0.b_2) (Object) materializerOf$iv).K(composeContext, $composer, num);
            $composer.e(2058660585);
            // The title is read from viewModel.title each time this body runs, and the cast
            // requires the stored value to be a String or null.
            String text = (String) viewModel.title.getValue();
            z1.a0_2 textStyle = ((a8_2) $composer.w(b8_2.b)).e;
            long sp = ac.n_2.u(20);
            z1.a0_2 titleStyle = z1.a0_2.a(textStyle, wf.a_2.P, sp, null, null, 0L, null, null, null, 16777212);
            // Weight must be positive
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.b0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The 1.0F tested above is the same value passed to unnamed.c_2.e, together with true,
            // before e_2.i adds 12 as its first number.
            z7_2.b(text,
                    androidx.compose.foundation.layout.e_2.i(unnamed.c_2.e(1.0F, true, modifierCompanion), 12, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65532);
            unnamed.e_2.e($composer);
            // The row is followed by a 6 spacer from f_2.j, much shorter than the 20 one placed
            // above it.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifierCompanion, 6), $composer, 6);
        }
        return im.r_2.a;
    }
}
