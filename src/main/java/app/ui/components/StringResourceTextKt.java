/*
 * Looks up the string for resId and draws it with a modifier padded by 8, the color from b() of
 * h0.i0_2.a_5, typography style l and the given alignment, which becomes 6 when omitted. $dirty
 * decides whether the body runs, and a restart lambda repeats the call with the alignment as
 * resolved.
 */
package app.ui.components;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import n0.j2_2;
import n0.s_2$b;

/**
 * Displays a string resource with customizable text alignment.
 * Uses the theme's text color and typography.
 *
 * @param resId String resource ID to display
 * @param textAlignment Text alignment value (6 when not given)
 */
public final class StringResourceTextKt {

    public static final void showStringResource(int resId, int textAlignment, n0.i_2 $composer, int $changed, int $default) {
        n0.i_2 $composer$iv = $composer.s(1941723780);
        // Collect which parameters changed into $dirty
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer$iv.i(resId) ? 4 : 2) | $changed;
        }
        // An omitted alignment still enters this check and gets 16 because i is nonzero. The slot
        // is later cleared with -113, which is ~112.
        int i = $default & 2;
        if (($changed & 112) == 0) {
            $dirty |= (i == 0 && $composer$iv.i(textAlignment)) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the 2 and 8 bits of both slots, and 18 is 2+16.
        if (($dirty & 91) == 18 && $composer$iv.v()) {
            $composer$iv.D();
        } else {
            $composer$iv.r();
            // The value 6 is assigned only on the else-if branch. When bit 0 of $changed is set
            // and I() is false, the passed alignment is used.
            if (($changed & 1) != 0 && !$composer$iv.I()) {
                $composer$iv.D();
                if (i != 0) {
                    $dirty &= -113;
                }
            } else if (i != 0) {
                $dirty &= -113;
                textAlignment = 6;
            }
            $composer$iv.Q();
            s_2$b runtimeMarker = n0.s_2.a_5;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c),
                    8, 0.0F, 2);
            String text = b9.a_2.W(resId, $composer$iv);
            long textColor = ((h0.h0_2) $composer$iv.w(h0.i0_2.a_5)).b();
            z1.a0_2 textStyle = ((a8_2) $composer$iv.w(b8_2.b)).l;
            // Shifting by 24 moves the alignment slot from bits 4-6 to bits 28-30 (0x70000000),
            // the slot of the tenth argument, new k2.h_2(...). 0x30 fills the modifier's slot.
            z7_2.b(text, modifier, textColor, 0L, null, null, null, 0L, null, new k2.h_2(textAlignment), 0L, 0, false, 0, 0, null, textStyle, $composer$iv,
                    $dirty << 24 & 0x70000000 | 0x30, 0, 65016);
        }
        j2_2 endRestartGroup$iv = $composer$iv.A();
        if (endRestartGroup$iv != null) {
            int align = textAlignment;
            final class RestartLambda extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    StringResourceTextKt.showStringResource(resId, align, composer, a0.r_2.O($changed | 1), $default);
                    return im.r_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup$iv.a(new RestartLambda());
        }
    }
}
