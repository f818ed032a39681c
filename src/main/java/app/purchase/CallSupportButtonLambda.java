/*
 * Draws the content of a call-support outlined button: a row with a call icon, a 4-unit spacer and
 * the call_support string in AppColors.supportText. K receives the row scope, the composer and the
 * change flags. It passes the scope to k_2.f under the name $this$OutlinedButton, then either
 * skips or builds the row. The row is built with the same sequence of open, guard, node, hash and
 * modifier content that the image picker rows use.
 */
package app.purchase;

import ac.n_2;

import h0.a8_2;
import h0.b8_2;
import h0.v2;
import h0.z7_2;

import im.r_2;

import java.util.Objects;

import n0.a0_2;
import n0.l2_2;
import n0.s_2;
import n0.s_2$b;

import outline.CompositeHashOutline;
import outline.RowEndOutline;

import q1.d0_2;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import theme.AppColors;

import um.q_2;

import vm.k_2;
import vm.l_2;

import x.p1_2;
import x.r1_2;

public final class CallSupportButtonLambda extends l_2 implements q_2 {
    public static final CallSupportButtonLambda INSTANCE = new CallSupportButtonLambda();

    public CallSupportButtonLambda() {
        super(3);
    }

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        r1_2 rowScope = (r1_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(rowScope, "$this$OutlinedButton");
        // Skipping needs (changed & 0x51) == 16 and composer.v() true. For example, changed 16 can
        // skip, while 17 or 0 always rebuilds the row.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b unusedState = s_2.a_5;
            y0.b_2.b_3 center = y0.a_2.a_3.l;
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
            x.d_2 arrangements = x.d_2.a;
            // The row uses x.d_2.b with alignment l, the same pair the image picker's option rows
            // use.
            d0_2 rowPolicy = p1_2.a(x.d_2.b, center, composer);
            composer.e(-1323940314);
            int rowHash = n_2.n(composer);
            a0_2 rowLocals = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            q_2<l2_2<s1.g_2>, n0.i_2, Integer, r_2> rowContent = u_2.b(baseModifier);
            if (!(composer.z() instanceof n0.d_2)) {
                n_2.x();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.J();
            }
            n_2.O(composer, rowPolicy, s1.g_2.a_2.f_4);
            n_2.O(composer, rowLocals, s1.g_2.a_2.e_4);
            g_2$a_2$a setHash = s1.g_2.a_2.i;
            // As in the dialog column, policy and locals are written by two n_2.O calls. The hash
            // write is forced by composer.o() or by a stored value that differs from rowHash.
            if (composer.o() || !k_2.a(composer.f(), rowHash)) {
                CompositeHashOutline.apply(rowHash, composer, rowHash, setHash);
            }
            l2_2 rowUpdater = new l2_2<>(composer);
            Integer rowFlags = 0;
            ((u0.b_2) (Object) rowContent).K(rowUpdater, composer, rowFlags);
            composer.e(2058660585);
            // The icon's content description is the fixed string Call, with flags 56 and 12.
            v2.a(w1.d_2.a(com.brarorix.pro.R.drawable.ic_call, composer), "Call", null, 0L, composer, 56, 12);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(baseModifier, 4),
                    composer, 6);
            String supportText = b9.a_2.W(com.brarorix.pro.R.string.call_support, composer);
            z1.a0_2 textStyle = ((a8_2) composer.w(b8_2.b)).j;
            long textColor = AppColors.supportText;
            n0.i_2 textComposer;
            // textComposer and endComposer both alias composer, so the text and RowEndOutline.end
            // act on the same composer that opened the row.
            n0.i_2 endComposer = textComposer = composer;
            z7_2.b(supportText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, textComposer, 384, 0, 65530);
            RowEndOutline.end(endComposer);
        }
        return r_2.a;
    }
}
