/*
 * Modifier-composing function that reads two inset values from the composition local z7.n_2.a_5
 * and combines them with b9.a_2.v. It converts the result with za.e_2.x and applies it to the
 * incoming modifier through e_2.d. The combined value is cached in a composer slot and recomputed
 * only when either input changes or the slot is empty.
 */
package app.ui.components;

import n0.c3_2;
import n0.s_2$b;

public final class PasswordFieldContentPadding extends vm.l_2 implements um.q_2 {
    public static final PasswordFieldContentPadding INSTANCE = new PasswordFieldContentPadding();

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        unnamed.i_2.e((Number) obj3, modifier, "$this$composed", composer, -849407493);
        s_2$b composeRuntimeSpec = n0.s_2.a_5;
        c3_2 insetsLocal = z7.n_2.a_5;
        z7.m_2.b_2 primaryInsets = ((z7.m_2) composer.w(insetsLocal)).b();
        z7.m_2.b_2 secondaryInsets = ((z7.m_2) composer.w(insetsLocal)).a();
        composer.e(511388516);
        // The non-short-circuit | makes both R calls run every time, so each input's slot check
        // happens even when the first already reports a change.
        boolean insetsChanged = composer.R(primaryInsets) | composer.R(secondaryInsets);
        Object combinedInsets = composer.f();
        if (insetsChanged || combinedInsets == n0.i_2.a_2.b) {
            combinedInsets = b9.a_2.v(primaryInsets, secondaryInsets);
            composer.K(combinedInsets);
        }
        composer.O();
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.d(modifier, za.e_2.x((z7.m_2.b_2) combinedInsets, composer));
        composer.O();
        return paddedModifier;
    }

    public PasswordFieldContentPadding() {
        super(3);
    }
}
