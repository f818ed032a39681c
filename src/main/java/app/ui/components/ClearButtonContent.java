/*
 * Renders the clear string resource as text inside an AnimatedVisibility-style scope. The modifier
 * is built from a padded base plus a remembered DismissHandler that wraps the onClear callback. K
 * is the three-argument entry point; it receives the scope, the composer and flags.
 */
package app.ui.components;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import n0.s_2$b;

public final class ClearButtonContent extends vm.l_2 implements um.q_2 {
    public final um.a_2<im.r_2> $onClear;

    public ClearButtonContent(um.a_2<im.r_2> onClear, int flags) {
        super(3);
        this.$onClear = onClear;
    }

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object flagsArg) {
        s.s_2 visibilityScope = (s.s_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) flagsArg).intValue();
        vm.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        s_2$b composeMarker = n0.s_2.a_5;
        androidx.compose.ui.e_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(baseModifier, 2);
        um.a_2<im.r_2> onClear = this.$onClear;
        composer.e(1157296644);
        boolean callbackChanged = composer.R(onClear);
        Object remembered = composer.f();
        // The DismissHandler is rebuilt only when composer.R(onClear) returns true or the slot
        // still holds the empty marker on first use. Otherwise the stored instance is reused
        // across recompositions, so the modifier keeps the same callback object.
        if (callbackChanged || remembered == n0.i_2.a_2.b) {
            remembered = new DismissHandler(onClear);
            composer.K(remembered);
        }
        composer.O();
        z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.clear, composer), androidx.compose.foundation.g_2.c(paddedModifier, (um.a_2) remembered), wf.a_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer.w(b8_2.b)).b, composer, 384, 0, 65528);
        return im.r_2.a;
    }
}
