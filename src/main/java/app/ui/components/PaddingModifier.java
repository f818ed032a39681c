/*
 * Composed modifier step that pads its receiver with values read from z7.n_2.a_5 through the
 * composer. K casts its three arguments, calls b() and a() on the looked-up z7.m_2, builds
 * b9.a_2.v of the pair, passes that through za.e_2.x and applies the result to the receiver with
 * layout.e_2.d.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import n0.c3_2;
import n0.s_2$b;

public final class PaddingModifier extends vm.l_2 implements um.q_2 {
    public static final PaddingModifier INSTANCE = new PaddingModifier();

    @Override
    public final Object K(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) receiver;
        n0.i_2 composer = (n0.i_2) composerArg;
        unnamed.i_2.e((Number) changedArg, modifier, "$this$composed", composer, -849407493);
        s_2$b composeRuntimePlatform = n0.s_2.a_5;
        c3_2 configuration = z7.n_2.a_5;
        z7.m_2.b_2 top = ((z7.m_2) composer.w(configuration)).b();
        z7.m_2.b_2 bottom = ((z7.m_2) composer.w(configuration)).a();
        composer.e(511388516);
        boolean changed = composer.R(top) | composer.R(bottom);
        Object remembered = composer.f();
        // The pair is rebuilt only when either value fails its composer.R check or the stored slot
        // still holds n0.i_2.a_2.b; otherwise the stored pair is reused.
        if (changed || remembered == n0.i_2.a_2.b) {
            remembered = b9.a_2.v(top, bottom);
            composer.K(remembered);
        }
        composer.O();
        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.d(modifier,
                za.e_2.x((z7.m_2.b_2) remembered, composer));
        composer.O();
        return padded;
    }

    public PaddingModifier() {
        super(3);
    }
}
