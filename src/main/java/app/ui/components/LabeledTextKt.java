/*
 * Draws text on a colored label using explicit composer calls. An outer node's modifier combines
 * borderColor with a shape built from 20. An inner node is padded by 10 and holds an optional dot
 * built from 6 and filled with textColor, a spacer, and the text in textColor with a style derived
 * from appTypography.h and 12. The four parameters' change state is packed into $dirty, which
 * decides whether the body runs and is partly passed on to the text call; a restart lambda then
 * repeats the call.
 */
package app.ui.components;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.Objects;

import n0.j2_2;
import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

/**
 * A text label on a rounded background with an optional leading dot.
 *
 * @param text The text to display
 * @param borderColor Background color of the label
 * @param textColor Color of the text and of the leading dot
 * @param showIcon Whether to show the leading dot (default: true)
 */
public final class LabeledTextKt {

    /**
     * $changed and $dirty hold one 3-bit slot per parameter from bit 1 on: text in bits 1-3 (mask
     * 14), borderColor in 4-6 (112), textColor in 7-9 (896) and showIcon in 10-12 (7168). $default
     * has one bit per parameter in the same order: 1, 2, 4 and 8.
     */
    public static final void showLabeledText(String text, long borderColor, long textColor, boolean showIcon, n0.i_2 $composer, int $changed, int $default) {
        boolean showIcon$iv;
        vm.k_2.f(text, "text");
        n0.i_2 $composer$iv = $composer.s(1426645922);
        // Collect which parameters changed into $dirty
        int $dirty = $changed;
        // A slot is filled only when the caller left it at 0. A set $default bit stores 6.
        // Otherwise the composer call on the value decides: true stores 4 and false stores 2, so
        // an unchanged text adds 2.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer$iv.R(text) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer$iv.j(borderColor) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer$iv.j(textColor) ? 256 : 128;
        }
        int i = $default & 8;
        if (i != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer$iv.c(showIcon) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the 2 and 8 bits of every slot, and 1170 is 2+16+128+1024. The
        // body is bypassed only when bit 0 is clear and every slot reads 2 or 6 (6 masks to 2), so
        // one slot at 4 forces the full body.
        if (($dirty & 5851) == 1170 && $composer$iv.v()) {
            $composer$iv.D();
            // On this path showIcon stays raw, but the restart still substitutes true because
            // $default is passed back unchanged.
            showIcon$iv = showIcon;
        } else {
            showIcon$iv = i != 0 ? true : showIcon;
            s_2$b runtimeMarker = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifierBackground = androidx.compose.foundation.e_2.b(companion, borderColor, d0.g_2.b(20));
            // Outer column
            $composer$iv.e(-483455358);
            x.d_2 alignment = x.d_2.a;
            q1.d0_2 columnMeasurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, $composer$iv);
            $composer$iv.e(-1323940314);
            int compoundKey$iv = ac.n_2.n($composer$iv);
            n0.a0_2 localMap$iv = $composer$iv.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a factory$iv = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> content$iv = q1.u_2.b(modifierBackground);
            // Each layout node follows the same order: check the type of z(), call u(), create
            // through factory$iv when o() is true or call J() otherwise, set the measure policy
            // and locals, rewrite the key hash if needed, and run the content lambda with 0.
            if (!($composer$iv.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            $composer$iv.u();
            if ($composer$iv.o()) {
                $composer$iv.n(factory$iv);
            } else {
                $composer$iv.J();
            }
            g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
            ac.n_2.O($composer$iv, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = s1.g_2.a_2.e_4;
            ac.n_2.O($composer$iv, localMap$iv, setLocals);
            g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            if ($composer$iv.o() || !vm.k_2.a($composer$iv.f(), compoundKey$iv)) {
                unnamed.CompositeKeyHashUpdate.apply(compoundKey$iv, $composer$iv, compoundKey$iv, setCompositeKeyHash);
            }
            l2_2 updater$iv = new l2_2<>($composer$iv);
            Integer integer = 0;
            ((u0.b_2) (Object) content$iv).K(updater$iv, $composer$iv, integer);
            $composer$iv.e(2058660585);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
            float spacing = 10;
            androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.e_2.g(companion, spacing, 0.0F, 2);
            // Inner row holding the dot and the text
            $composer$iv.e(693286680);
            q1.d0_2 rowMeasurePolicy = x.p1_2.a(x.d_2.b, verticalAlignment, $composer$iv);
            $composer$iv.e(-1323940314);
            int compoundKey$iv2 = ac.n_2.n($composer$iv);
            n0.a0_2 localMap$iv2 = $composer$iv.H();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> content$iv2 = q1.u_2.b(modifierPadding);
            if (!($composer$iv.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            $composer$iv.u();
            if ($composer$iv.o()) {
                $composer$iv.n(factory$iv);
            } else {
                $composer$iv.J();
            }
            // The boolean from setPolicyAndLocals is OR-ed with the f() comparison, so either one
            // triggers the key hash rewrite for the inner node.
            if (unnamed.NodeUpdate.setPolicyAndLocals($composer$iv, rowMeasurePolicy, setMeasurePolicy, $composer$iv, localMap$iv2, setLocals) || !vm.k_2.a($composer$iv.f(), compoundKey$iv2)) {
                unnamed.CompositeKeyHashUpdate.apply(compoundKey$iv2, $composer$iv, compoundKey$iv2, setCompositeKeyHash);
            }
            l2_2 updater$iv2 = new l2_2<>($composer$iv);
            Integer integer1 = 0;
            ((u0.b_2) (Object) content$iv2).K(updater$iv2, $composer$iv, integer1);
            $composer$iv.e(2058660585);
            // This group wraps only the conditional dot and spacer, and the O() before the text
            // closes it whether showIcon is true or false.
            $composer$iv.e(141446812);
            if (showIcon$iv) {
                x.j_2.a(androidx.compose.foundation.e_2.c(e1.k_2.l(androidx.compose.foundation.layout.f_2.j(companion, 6),
                        d0.g_2.a), textColor), $composer$iv, 0);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(companion, spacing), $composer$iv, 6);
            }
            $composer$iv.O();
            a8_2 appTypography = (a8_2) $composer$iv.w(b8_2.b);
            // Text and textColor are the first and third arguments here, so their slots (masks 14
            // and 896) already sit at the right bits. The borderColor and showIcon bits are
            // dropped.
            z7_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.a(appTypography.h, 0L, ac.n_2.u(12), null, null, 0L, null, null, null, 16777213),
                    $composer$iv, $dirty & 14 | $dirty & 896, 0, 65530);
            unnamed.NestedLayoutEnd.endTwoLayouts($composer$iv);
        }
        j2_2 endRestartGroup$iv$iv = $composer$iv.A();
        if (endRestartGroup$iv$iv != null) {
            // The lambda ignores its int argument and calls showLabeledText again with the
            // captured values, bit 0 set on $changed before a0.r_2.O, and the original $default.
            final class RestartLambda extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    LabeledTextKt.showLabeledText(text, borderColor, textColor, showIcon$iv, composer, a0.r_2.O($changed | 1), $default);
                    return im.r_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup$iv$iv.a(new RestartLambda());
        }
    }
}
