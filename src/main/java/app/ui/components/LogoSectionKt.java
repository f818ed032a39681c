/*
 * Draws a 55-high bar with an AppColors.Surface background that holds, from left to right, a
 * 40-size empty column with 8 padding on each side and the white logo drawable. Each layout is
 * built step by step. A measure policy is computed and composer.z() is checked to be an n0.d_2. A
 * node is then created when o() is true or reused through J(), its policy, locals and key hash are
 * set, and the content lambda runs before the children. Groups opened with e(...) are closed in
 * reverse order, and unnamed.e_2.e ends the row.
 */
package app.ui.components;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.ui.theme.AppColors;

import java.util.Objects;

import n0.j2_2;
import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import x.d_2$g;

public final class LogoSectionKt {
    public static final void LogoSection(n0.i_2 composer, int changed) {
        n0.i_2 restarted = composer.s(-1447169603);
        // LogoSection has no arguments of its own, so it skips only when changed is 0 and
        // restarted.v() returns true.
        if (changed == 0 && restarted.v()) {
            restarted.D();
        } else {
            s_2$b composerKt = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.d(base),
                    55), AppColors.Surface);
            y0.b_2.b_3 alignment = y0.a_2.a_3.l;
            x.d_2 arrangement = x.d_2.a;
            d_2$g horizontal = x.d_2.h;
            restarted.e(693286680);
            // Children are spaced with x.d_2.h and aligned vertically with alignment, the same
            // value the logo is later aligned with.
            q1.d0_2 rowPolicy = x.p1_2.a(horizontal, alignment, restarted);
            restarted.e(-1323940314);
            int keyHash = ac.n_2.n(restarted);
            n0.a0_2 locals = restarted.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a constructor = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(rowModifier);
            if (!(restarted.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            restarted.u();
            if (restarted.o()) {
                restarted.n(constructor);
            } else {
                restarted.J();
            }
            // setPolicy and setLocals are kept in locals because the column below reuses them,
            // just as it reuses constructor and setKeyHash.
            g_2$a_2$d setPolicy = s1.g_2.a_2.f_4;
            ac.n_2.O(restarted, rowPolicy, setPolicy);
            g_2$a_2$f setLocals = s1.g_2.a_2.e_4;
            ac.n_2.O(restarted, locals, setLocals);
            g_2$a_2$a setKeyHash = s1.g_2.a_2.i;
            if (restarted.o() || !vm.k_2.a(restarted.f(), keyHash)) {
                unnamed.n_2.c(keyHash, restarted, keyHash, setKeyHash);
            }
            l2_2 rowSkippable = new l2_2<>(restarted);
            Integer rowZero = 0;
            ((u0.b_2) (Object) rowContent).K(rowSkippable, restarted, rowZero);
            restarted.e(2058660585);
            restarted.e(-8286946);
            // Fixed-size empty column ahead of the logo
            float padding = 8;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.e_2.i(base,
                    padding, 0.0F, padding, 0.0F, 10), 40);
            restarted.e(-483455358);
            q1.d0_2 columnPolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, restarted);
            restarted.e(-1323940314);
            int columnKeyHash = ac.n_2.n(restarted);
            n0.a0_2 columnLocals = restarted.H();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> columnContent = q1.u_2.b(columnModifier);
            if (!(restarted.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            restarted.u();
            if (restarted.o()) {
                restarted.n(constructor);
            } else {
                restarted.J();
            }
            // unnamed.g_2.k receives the column's policy, locals and their setters. The hash is
            // written if that call returns true or if the stored f() value differs from
            // columnKeyHash.
            if (unnamed.g_2.k(restarted, columnPolicy, setPolicy, restarted, columnLocals, setLocals)
                    || !vm.k_2.a(restarted.f(), columnKeyHash)) {
                unnamed.n_2.c(columnKeyHash, restarted, columnKeyHash, setKeyHash);
            }
            l2_2 columnSkippable = new l2_2<>(restarted);
            Integer columnZero = 0;
            ((u0.b_2) (Object) columnContent).K(columnSkippable, restarted, columnZero);
            // These closing calls pair off in reverse with the column's openings (2058660585, the
            // u() node step, -1323940314, -483455358, -8286946). This leaves the column without
            // children, so the logo becomes the row's next child.
            restarted.e(2058660585);
            restarted.O();
            restarted.P();
            restarted.O();
            restarted.O();
            restarted.O();
            // The logo has a null content description, and its modifier adds padding 11 and aligns
            // it with alignment inside the row.
            g1.c_2 logo = w1.d_2.a(com.brarorix.pro.R.drawable.nd_brarorix_white_logo, restarted);
            androidx.compose.ui.e_2 logoModifier = androidx.compose.foundation.layout.e_2.e(base, 11);
            vm.k_2.f(logoModifier, "<this>");
            u.j0_2.a(logo, null, logoModifier.b(x.s1_2.a.b(androidx.compose.ui.e_2.a_2.c, alignment)), null, null, 0.0F, null, restarted,
                    56, 120);
            unnamed.e_2.e(restarted);
        }
        // When restarted.A() returns a scope, Restart is registered to call LogoSection again with
        // bit 0 of changed set.
        j2_2 scope = restarted.A();
        if (scope != null) {
            final class Restart extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    n0.i_2 next = (n0.i_2) o3;
                    ((Number) o4).intValue();
                    LogoSectionKt.LogoSection(next, a0.r_2.O(changed | 1));
                    return im.r_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
