/*
 * Lays out one row sized from iconSize with a column holding the avatar, a spacer built from 12,
 * and a column with title above subTitle, which uses AppColors.subtitleText and 12. An omitted
 * iconAlignment falls back to y0.a_2.a_3.l and an omitted backgroundColor to
 * AppColors.avatarBackground, but only on the full path. $dirty tracks all six parameters, drives
 * the bypass test and feeds the change bits of both text calls. A restart lambda repeats the call
 * with the resolved alignment and color.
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

import theme.AppColors;

import x.d_2$k;

/**
 * Header row showing an avatar, a title and a subtitle.
 * Layout: [Avatar column (weight 0.75)] [Spacer (12dp)] [Title + Subtitle column (weight 3)]
 *
 * @param iconSize Size of the header row
 * @param iconRes Avatar drawable resource
 * @param iconAlignment Vertical alignment of the avatar column
 * @param backgroundColor Avatar border and background color
 * @param title Primary text
 * @param subTitle Secondary text
 */
public final class UserHeaderKt {

    /**
     * Six 3-bit slots start at bit 1: iconSize (mask 14), iconRes (112), iconAlignment (896),
     * backgroundColor (7168), title (57344) and subTitle (458752). $default uses 1, 2, 4, 8, 16
     * and 32 in the same order.
     */
    public static final void showUserHeader(float iconSize, int iconRes, y0.a_2.c_2 iconAlignment, long backgroundColor, String title, String subTitle, n0.i_2 $composer, int $changed, int $default) {
        vm.k_2.f(title, "title");
        vm.k_2.f(subTitle, "subTitle");
        n0.i_2 $composer$iv = $composer.s(403912171);
        // Collect which parameters changed into $dirty
        int $dirty;
        // A slot is filled only when $changed left it at 0. It gets 6 when the $default bit is
        // set; otherwise it gets 4 if the composer call on the value is true and 2 if false.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer$iv.g(iconSize) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer$iv.i(iconRes) ? 32 : 16;
        }
        int alignmentDefault = $default & 4;
        y0.a_2.c_2 iconAlignment2;
        // Every branch keeps the raw iconAlignment. The default is substituted only after the
        // bypass test.
        if (alignmentDefault != 0) {
            $dirty |= 384;
            iconAlignment2 = iconAlignment;
        } else if (($changed & 896) == 0) {
            iconAlignment2 = iconAlignment;
            $dirty |= $composer$iv.R(iconAlignment) ? 256 : 128;
        } else {
            iconAlignment2 = iconAlignment;
        }
        int colorDefault = $default & 8;
        if (colorDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer$iv.j(backgroundColor) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer$iv.R(title) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer$iv.R(subTitle) ? 131072 : 65536;
        }
        // 374491 is bit 0 plus the 2 and 8 bits of all six slots, and 74898 is
        // 2+16+128+1024+8192+65536. Any slot at 4, such as a changed title, fails the test and
        // runs the body.
        if (($dirty & 374491) == 74898 && $composer$iv.v()) {
            $composer$iv.D();
        } else {
            // Because defaults are resolved after the test, a bypassed call never reads
            // AppColors.avatarBackground.
            if (alignmentDefault != 0) {
                iconAlignment2 = y0.a_2.a_3.l;
            }
            if (colorDefault != 0) {
                backgroundColor = AppColors.avatarBackground;
            }
            s_2$b runtimeMarker = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifierSize = androidx.compose.foundation.layout.f_2.m(companion, iconSize);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
            // Outer row
            $composer$iv.e(693286680);
            x.d_2 alignment = x.d_2.a;
            q1.d0_2 rowMeasurePolicy = x.p1_2.a(x.d_2.b, verticalAlignment, $composer$iv);
            $composer$iv.e(-1323940314);
            int compoundKey = ac.n_2.n($composer$iv);
            n0.a0_2 localMap = $composer$iv.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a factory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> content = q1.u_2.b(modifierSize);
            // Each of the three nodes is emitted in the same order: the type check on z(), u(),
            // creation through factory or J(), measure policy and locals, key hash, then the
            // content lambda with 0.
            if (!($composer$iv.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            $composer$iv.u();
            if ($composer$iv.o()) {
                $composer$iv.n(factory);
            } else {
                $composer$iv.J();
            }
            g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
            ac.n_2.O($composer$iv, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = s1.g_2.a_2.e_4;
            ac.n_2.O($composer$iv, localMap, setLocals);
            g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            if ($composer$iv.o() || !vm.k_2.a($composer$iv.f(), compoundKey)) {
                unnamed.CompositeKeyHashUpdate.apply(compoundKey, $composer$iv, compoundKey, setCompositeKeyHash);
            }
            l2_2 updater = new l2_2<>($composer$iv);
            Integer integer = 0;
            ((u0.b_2) (Object) content).K(updater, $composer$iv, integer);
            $composer$iv.e(2058660585);
            x.s1_2 rowScopeInstance = x.s1_2.a;
            // The weights 0.75 and 3.0 split the width between the two columns 1:4. For example,
            // with 250 available, the avatar column gets 50 and the text column 200.
            androidx.compose.ui.e_2 modifierAlign = rowScopeInstance.b(rowScopeInstance.a(companion, 0.75F, true), iconAlignment2);
            // Avatar column
            $composer$iv.e(-483455358);
            d_2$k verticalArrangement = x.d_2.d;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            q1.d0_2 columnMeasurePolicy = x.q_2.a(verticalArrangement, horizontalAlignment, $composer$iv);
            $composer$iv.e(-1323940314);
            int compoundKey2 = ac.n_2.n($composer$iv);
            n0.a0_2 localMap2 = $composer$iv.H();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> content2 = q1.u_2.b(modifierAlign);
            if (!($composer$iv.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            $composer$iv.u();
            if ($composer$iv.o()) {
                $composer$iv.n(factory);
            } else {
                $composer$iv.J();
            }
            // The key hash is rewritten when setPolicyAndLocals returns true or when f() differs
            // from compoundKey2.
            if (unnamed.NodeUpdate.setPolicyAndLocals($composer$iv, columnMeasurePolicy, setMeasurePolicy, $composer$iv, localMap2, setLocals) || !vm.k_2.a($composer$iv.f(), compoundKey2)) {
                unnamed.CompositeKeyHashUpdate.apply(compoundKey2, $composer$iv, compoundKey2, setCompositeKeyHash);
            }
            l2_2 updater2 = new l2_2<>($composer$iv);
            Integer integer1 = 0;
            ((u0.b_2) (Object) content2).K(updater2, $composer$iv, integer1);
            $composer$iv.e(2058660585);
            g1.c_2 avatarPainter = w1.d_2.a(iconRes, $composer$iv);
            // backgroundColor enters the avatar chain twice, once with 2 and circleShape and again
            // after the 10, so changing it recolors both places.
            androidx.compose.ui.e_2 avatarSize = androidx.compose.foundation.layout.f_2.j(companion, 32);
            d0.f_2 circleShape = d0.g_2.a;
            u.j0_2.a(avatarPainter, "user",
                    androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.e_2.e(u.j_2.b(e1.k_2.l(avatarSize, circleShape),
                    2, backgroundColor, circleShape), 10), backgroundColor), null, null, 0.0F, null, $composer$iv, 56, 120);
            unnamed.LayoutEnd.endLayout($composer$iv);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(companion, 12), $composer$iv, 6);
            androidx.compose.ui.e_2 modifierWeight = rowScopeInstance.a(companion, 3.0F, true);
            // Title and subtitle column
            $composer$iv.e(-483455358);
            q1.d0_2 columnMeasurePolicy2 = x.q_2.a(verticalArrangement, horizontalAlignment, $composer$iv);
            $composer$iv.e(-1323940314);
            int compoundKey3 = ac.n_2.n($composer$iv);
            n0.a0_2 localMap3 = $composer$iv.H();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> content3 = q1.u_2.b(modifierWeight);
            if (!($composer$iv.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            $composer$iv.u();
            if ($composer$iv.o()) {
                $composer$iv.n(factory);
            } else {
                $composer$iv.J();
            }
            if (unnamed.NodeUpdate.setPolicyAndLocals($composer$iv, columnMeasurePolicy2, setMeasurePolicy, $composer$iv, localMap3, setLocals) || !vm.k_2.a($composer$iv.f(), compoundKey3)) {
                unnamed.CompositeKeyHashUpdate.apply(compoundKey3, $composer$iv, compoundKey3, setCompositeKeyHash);
            }
            l2_2 updater3 = new l2_2<>($composer$iv);
            Integer integer2 = 0;
            ((u0.b_2) (Object) content3).K(updater3, $composer$iv, integer2);
            $composer$iv.e(2058660585);
            // The title's slot at bits 13-15 shifts down by 12 into bits 1-3, the slot of the
            // first argument.
            z7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer$iv,
                    $dirty >> 12 & 14, 0, 131070);
            // The subTitle's slot at bits 16-18 shifts by 15 into bits 1-3. 384 fills the third
            // argument's slot for the fixed AppColors.subtitleText.
            z7_2.b(subTitle, null, AppColors.subtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.a(((a8_2) $composer$iv.w(b8_2.b)).h, 0L, ac.n_2.u(12), null, null, 0L, null, null, null, 16777213),
                    $composer$iv, $dirty >> 15 & 14 | 384, 0, 65530);
            unnamed.NestedLayoutEnd.endTwoLayouts($composer$iv);
        }
        j2_2 endRestartGroup$iv$iv = $composer$iv.A();
        if (endRestartGroup$iv$iv != null) {
            // The resolved alignment and color are copied for the lambda, while $default is still
            // passed back, so a restart resolves the defaults again.
            y0.a_2.c_2 resolvedAlignment = iconAlignment2;
            long resolvedColor = backgroundColor;
            final class RestartLambda extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    UserHeaderKt.showUserHeader(iconSize, iconRes, resolvedAlignment, resolvedColor, title, subTitle, composer, a0.r_2.O($changed | 1), $default);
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
