/*
 * Modifier factory for the screen's root box. It reads two inset values from the value held in
 * n_2.a_5 and merges them with b9.a_2.v. The result is converted with za.e_2.x and applied to the
 * incoming modifier through e_2.d.
 */
package app.signup.confirm;

import n0.s_2;
import n0.s_2$b;

import um.q_2;

import z7.m_2;
import z7.n_2;

public final class SafeAreaModifier extends vm.l_2 implements q_2 {
    public static final SafeAreaModifier INSTANCE = new SafeAreaModifier();

    public SafeAreaModifier() {
        super(3);
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        Object combinedInsets;
        androidx.compose.ui.e_2 composed = (androidx.compose.ui.e_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        unnamed.ComposedOutline.startComposed((Number) obj3, composed, "$this$composed", composer, -849407493);
        s_2$b composeRuntimeSpec = s_2.a_5;
        m_2.b_2 primaryInsets = ((m_2) composer.w(n_2.a_5)).b();
        m_2.b_2 secondaryInsets = ((m_2) composer.w(n_2.a_5)).a();
        composer.e(511388516);
        // The non-short-circuit | makes both R calls run, so both inputs are checked against their
        // slots on every pass.
        boolean insetsChanged = composer.R(primaryInsets) | composer.R(secondaryInsets);
        Object cached = composer.f();
        // The merged value is rebuilt only when an input changed or the slot still holds the empty
        // marker. Otherwise the stored object is reused.
        if (insetsChanged || cached == n0.i_2.a_2.b) {
            combinedInsets = b9.a_2.v(primaryInsets, secondaryInsets);
            composer.K(combinedInsets);
        } else {
            combinedInsets = cached;
        }
        composer.O();
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.d(composed, za.e_2.x((m_2.b_2) combinedInsets, composer));
        composer.O();
        return paddedModifier;
    }
}
