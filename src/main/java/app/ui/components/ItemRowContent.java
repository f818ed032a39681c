/*
 * Draws one row of an indexed list: the String label at the given index, placed after a 20-size
 * check drawable described as "Edit Button", with 8 padding on the text. The row is built step by
 * step: a row policy is computed, a layout node is created or reused, and its policy, locals and
 * key hash are set. The children are then drawn, and unnamed.e_2.e ends the groups.
 */
package app.ui.components;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.List;
import java.util.Objects;

import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;

public final class ItemRowContent extends vm.l_2 implements um.r_2 {
    public final List $labels;

    public ItemRowContent(List labels) {
        super(4);
        this.$labels = labels;
    }

    @Override
    public final Object Z(Object o, Object o1, Object o2, Object o3) {
        z.v_2 itemScope = (z.v_2) o;
        int index = ((Number) o1).intValue();
        n0.i_2 composer = (n0.i_2) o2;
        int changed = ((Number) o3).intValue();
        vm.k_2.f(itemScope, "$this$items");
        int dirty;
        // itemScope's field uses mask 14 and index's uses 112; each is filled from a comparison
        // only when the caller left it at zero.
        if ((changed & 14) == 0) {
            dirty = (composer.R(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // The mask 731 keeps the low two bits of the first three fields, and 146 is 2+16+128, the
        // all-2 pattern. Drawing is skipped only in that case and when composer.v() returns true.
        if ((dirty & 731) == 146 && composer.v()) {
            composer.D();
        } else {
            s_2$b composerKt = n0.s_2.a_5;
            Object item = this.$labels.get(index);
            int itemFlags = dirty & 14;
            String label = (String) item;
            y0.b_2.b_3 alignment = y0.a_2.a_3.l;
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
            x.d_2 arrangement = x.d_2.a;
            q1.d0_2 rowPolicy = x.p1_2.a(x.d_2.b, alignment, composer);
            composer.e(-1323940314);
            int keyHash = ac.n_2.n(composer);
            n0.a0_2 locals = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a constructor = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(base);
            // composer.z() must be an n0.d_2 before the node step; otherwise ac.n_2.x() is called
            // and the method throws.
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            // When composer.o() is true a new node is made from constructor; otherwise J() is
            // called.
            if (composer.o()) {
                composer.n(constructor);
            } else {
                composer.J();
            }
            ac.n_2.O(composer, rowPolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(composer, locals, s1.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = s1.g_2.a_2.i;
            // keyHash is written only when o() is true or the value stored in f() differs from it,
            // so an equal hash is left as it is.
            if (composer.o() || !vm.k_2.a(composer.f(), keyHash)) {
                unnamed.n_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            l2_2 rowSkippable = new l2_2<>(composer);
            Integer rowZero = 0;
            ((u0.b_2) (Object) rowContent).K(rowSkippable, composer, rowZero);
            composer.e(2058660585);
            u.j0_2.a(w1.d_2.a(com.brarorix.pro.R.drawable.nd_check, composer), "Edit Button",
                    androidx.compose.foundation.layout.f_2.j(base, 20), null, null, 0.0F, null, composer, 440, 120);
            z1.a0_2 style = ((a8_2) composer.w(b8_2.b)).c;
            z7_2.b(label, androidx.compose.foundation.layout.e_2.e(base, 8), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, itemFlags >> 3 & 14 | 48, 0, 65532);
            unnamed.e_2.e(composer);
        }
        return im.r_2.a;
    }
}
