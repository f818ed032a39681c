/*
 * Draws one row of the city menu: a location image sized 15, a spacer sized 10, then the captured
 * label in text style b of b8_2. The class is a three-argument composable lambda that receives the
 * row scope, the composer and change bits. It emits its row node directly through the composer's
 * node insert-or-reuse sequence.
 */
package app.survey.ui;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.Objects;

import n0.a0_2;
import n0.l2_2;

import q1.d0_2;
import q1.f_2$a_2$c;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import u.j0_2;

import x.p1_2;
import x.r1_2;

public final class CityMenuItem extends vm.l_2 implements um.q_2 {
    public final String $label;

    public CityMenuItem(String label) {
        super(3);
        this.$label = label;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        r1_2 rowScope = (r1_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        vm.k_2.f(rowScope, "$this$DropdownMenuItem");
        // Skip check: the row is redrawn unless the masked change bits equal exactly 16 and the
        // composer allows skipping. For example, intValue 16 with v() true calls D(), and any
        // other bit pattern draws.
        if ((intValue & 81) != 16 || !composer.v()) {
            n0.s_2$b composeRuntimeSpec = n0.s_2.a_5;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
            String label = this.$label;
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            x.d_2 arrangement = x.d_2.a;
            d0_2 measurePolicy = p1_2.a(x.d_2.b, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = ac.n_2.n(composer);
            a0_2 localMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a factory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> skippableUpdate = u_2.b(modifierCompanion);
            // The row node may only be emitted when the composer's applier is an n0.d_2. Otherwise
            // this branch ends in a throw.
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            // While inserting, a new node is created from the factory. On later compositions the
            // existing node is reused via J().
            if (composer.o()) {
                composer.n(factory);
            } else {
                composer.J();
            }
            // The measure policy and the composition locals are written into the node on every
            // pass.
            ac.n_2.O(composer, measurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(composer, localMap, s1.g_2.a_2.e_4);
            g_2$a_2$a updater = s1.g_2.a_2.i;
            // The composite key hash is written only on insert, or when the stored value differs
            // from the current hash.
            if (composer.o() || !vm.k_2.a(composer.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            l2_2 skippableComposer = new l2_2<>(composer);
            Integer zero = 0;
            ((u0.b_2) (Object) skippableUpdate).K(skippableComposer, composer, zero);
            composer.e(2058660585);
            g1.c_2 painter = w1.d_2.a(com.brarorix.pro.R.drawable.brarorix_location, composer);
            f_2$a_2$c contentScale = q1.f_2.a_2.c;
            // The image gets an empty content description and content scale c.
            j0_2.a(painter, "", androidx.compose.foundation.layout.f_2.j(modifierCompanion, 15), null, contentScale, 0.0F, null, composer, 25016, 104);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(modifierCompanion, 10), composer, 6);
            z7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a8_2) composer.w(b8_2.b)).b, composer, 0, 0, 65534);
            unnamed.e_2.e(composer);
        } else {
            composer.D();
        }
        return im.r_2.a;
    }
}
