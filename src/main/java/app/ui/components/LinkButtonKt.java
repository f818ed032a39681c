/*
 * Composable that shows the link string, a spacer and the ic_goto drawable inside one layout node.
 * That node's modifier is the caller's modifier plus a click wrapper that calls onButtonClicked.
 * The wrapper lives in a composer slot and is rebuilt only when the callback changes. After the
 * body, a restart lambda is registered so the composer can call LinkButton again with the same
 * arguments.
 */
package app.ui.components;

import com.brarorix.pro.R;

import h0.z7_2;

import java.util.Objects;

import n0.j2_2;
import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import x.d_2$c;

public final class LinkButtonKt {
    public static final void LinkButton(androidx.compose.ui.e_2 modifier, final String link,
            final um.a_2<im.r_2> onButtonClicked, n0.i_2 parentComposer, final int changedFlags) {
        int changed;
        vm.k_2.f(modifier, "modifier");
        vm.k_2.f(link, "link");
        vm.k_2.f(onButtonClicked, "onButtonClicked");
        n0.i_2 composer = parentComposer.s(-1266558769);
        // Each parameter owns three bits of the flags: modifier bits 1-3 (mask 14), link bits 4-6
        // (112) and onButtonClicked bits 7-9 (896). A slot the caller left at zero is filled by
        // asking the composer. It gets the higher code (4, 32, 256) when R or m returns true and
        // the lower one (2, 16, 128) otherwise.
        if ((changedFlags & 14) == 0) {
            changed = (composer.R(modifier) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            changed |= composer.R(link) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            changed |= composer.m(onButtonClicked) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower code in all three slots. Only then, and when v() is true,
        // does the body reduce to D.
        if ((changed & 731) == 146 && composer.v()) {
            composer.D();
        } else {
            s_2$b composeRuntimeSpec = n0.s_2.a_5;
            composer.e(1157296644);
            boolean actionChanged = composer.R(onButtonClicked);
            Object clickValue = composer.f();
            // n0.i_2.a_2.b is compared as a sentinel. When f() returns it, a wrapper is created
            // even if R returned false.
            if (actionChanged || clickValue == n0.i_2.a_2.b) {
                final class ClickAction extends vm.l_2 implements um.a_2 {
                    @Override
                    public final Object invoke() {
                        onButtonClicked.invoke();
                        return im.r_2.a;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                clickValue = new ClickAction();
                composer.K(clickValue);
            }
            um.a_2 clickAction = (um.a_2) clickValue;
            composer.O();
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.g_2.c(modifier, clickAction);
            y0.b_2.b_3 vertical = y0.a_2.a_3.l;
            x.d_2 rowColumnAlignment = x.d_2.a;
            d_2$c horizontalArrangement = x.d_2.c;
            composer.e(693286680);
            q1.d0_2 measurePolicy = x.p1_2.a(horizontalArrangement, vertical, composer);
            composer.e(-1323940314);
            int compositeKeyHash = ac.n_2.n(composer);
            n0.a0_2 compositionLocalMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> materializer = q1.u_2.b(clickableModifier);
            // If the composer's z() is not an n0.d_2, ac.n_2.x() runs, and throw null raises a
            // NullPointerException should that call return.
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.J();
            }
            ac.n_2.O(composer, measurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(composer, compositionLocalMap, s1.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // The hash is written when o() is true or when the stored slot value differs, so an
            // unchanged hash costs only a comparison.
            if (composer.o() || !vm.k_2.a(composer.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2_2 skippableUpdate = new l2_2<>(composer);
            Integer zero = 0;
            ((u0.b_2) (Object) materializer).K(skippableUpdate, composer, zero);
            composer.e(2058660585);
            // (changed >> 3) & 14 moves link's slot from bits 4-6 down to bits 1-3. For example,
            // 32 becomes 4.
            z7_2.b(link, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed >> 3) & 14, 0, 131070);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(androidx.compose.ui.e_2.a_2.c, 10), composer, 6);
            u.j0_2.a(w1.d_2.a(R.drawable.ic_goto, composer), "link", null, null, null, 0.0f, null, composer, 56, 124);
            unnamed.e_2.e(composer);
        }
        j2_2 scopeUpdateScope = composer.A();
        if (scopeUpdateScope != null) {
            // Restarts the composable with the same arguments on recomposition.
            final class Restart extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 restartComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The low bit is set on the caller's original changedFlags before a0.r_2.O,
                    // not on the computed changed value.
                    LinkButtonKt.LinkButton(modifier, link, onButtonClicked, restartComposer, a0.r_2.O(changedFlags | 1));
                    return im.r_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new Restart());
        }
    }
}
