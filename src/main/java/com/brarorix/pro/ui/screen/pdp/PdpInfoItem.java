/*
 * Draws an adviser info row. The row opens with either a circular profile image from
 * SessionData.profileImage or an empty placeholder. A weighted column follows, holding the
 * adviser's name and a labelled adviser code. Data comes from two places: the session's stored
 * image string and the view model's adviserName and agentId values. The row is opened first, the
 * image or placeholder is added to it, then the column is built inside the same row. The trailing
 * O() and P() calls mirror those openings in reverse.
 */
package com.brarorix.pro.ui.screen.pdp;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.Objects;

import n0.c3_2;
import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import session.SessionData;

import theme.AppColors;

import x.p1_2;

public final class PdpInfoItem extends vm.l_2 implements um.q_2 {
    public final PdpViewModel viewModel;

    public PdpInfoItem(PdpViewModel pdpViewModel) {
        super(3);
        this.viewModel = pdpViewModel;
    }

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        vm.k_2.f(itemScope, "$this$item");
        // Mask 0x51 (81) passes only when bit 16 is set and bits 1 and 64 are clear. In that case,
        // if composer.v() is true, only composer.D() runs.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b sourceInfo = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            float spacing = 12;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifier, spacing), composer, 6);
            float padding = 8;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(modifier, padding, 0.0F, 2);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
            PdpViewModel model = viewModel;
            composer.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            q1.d0_2 rowMeasurePolicy = p1_2.a(x.d_2.b, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = ac.n_2.n(composer);
            n0.a0_2 localMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeConstructor = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(rowModifier);
            // Setup continues only when composer.z() is an n0.d_2; otherwise the branch ends in a
            // throw.
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.n(nodeConstructor);
            } else {
                composer.J();
            }
            g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
            ac.n_2.O(composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = s1.g_2.a_2.e_4;
            ac.n_2.O(composer, localMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // The hash call runs only when composer.o() is true or composer.f() differs from
            // compositeKeyHash.
            if (composer.o() || !vm.k_2.a(composer.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2_2 rowUpdater = new l2_2<>(composer);
            Integer rowChanged = 0;
            ((u0.b_2) (Object) rowContent).K(rowUpdater, composer, rowChanged);
            composer.e(2058660585);
            // Show the stored profile image, or an empty placeholder when none is stored.
            String profileImage = SessionData.profileImage;
            // A null value and the literal text "null" are both treated as having no image, so
            // "null" never reaches the loader.
            if (profileImage != null && !vm.k_2.a(profileImage, "null")) {
                composer.e(2053378054);
                String imageUrl = SessionData.profileImage;
                androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.e_2.i(modifier,
                        padding, 0.0F, padding, 0.0F, 10), 30);
                d1.t_2.a_2 colorCompanion = d1.t_2.b;
                long borderColor = d1.t_2.f;
                d0.f_2 circleShape = d0.g_2.a;
                // The image loads from the stored string at size 30, with 8 on each side and a
                // border of width 1 in d1.t_2.f. The same circleShape is passed to both u.j_2.b
                // and e1.k_2.l, so the two share one outline.
                v5.m_2.a(imageUrl, null, e1.k_2.l(u.j_2.b(imageModifier, 1, borderColor, circleShape), circleShape), null, null, null, q1.f_2.a_2.b, 0.0F, null, 0,
                        composer, 1572912, 952);
                composer.O();
            } else {
                composer.e(2053379003);
                // The placeholder uses 40 rather than the image's 30 and gets a column node with
                // nothing inside it.
                androidx.compose.ui.e_2 placeholderModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.e_2.i(modifier,
                        padding, 0.0F, padding, 0.0F, 10), 40);
                composer.e(-483455358);
                q1.d0_2 placeholderMeasurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
                composer.e(-1323940314);
                int placeholderKeyHash = ac.n_2.n(composer);
                n0.a0_2 placeholderLocalMap = composer.H();
                um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> placeholderContent = q1.u_2.b(placeholderModifier);
                if (!(composer.z() instanceof n0.d_2)) {
                    ac.n_2.x();
                    throw null;
                }
                composer.u();
                if (composer.o()) {
                    composer.n(nodeConstructor);
                } else {
                    composer.J();
                }
                if (unnamed.g_2.k(composer, placeholderMeasurePolicy, setMeasurePolicy, composer, placeholderLocalMap, setLocalMap) || !vm.k_2.a(composer.f(), placeholderKeyHash)) {
                    unnamed.n_2.c(placeholderKeyHash, composer, placeholderKeyHash, setCompositeKeyHash);
                }
                l2_2 placeholderUpdater = new l2_2<>(composer);
                Integer placeholderChanged = 0;
                ((u0.b_2) (Object) placeholderContent).K(placeholderUpdater, composer, placeholderChanged);
                composer.e(2058660585);
                // There are four O() calls to match the four e() calls made since this branch
                // began, and one P() for its single u() call. Adding or removing a step means
                // keeping these counts equal.
                composer.O();
                composer.P();
                composer.O();
                composer.O();
                composer.O();
            }
            // With the constant weight 1.0, this guard never throws. It would only matter if the
            // weight were changed to zero or below.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.b0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The column gets weight 1.0 through unnamed.c_2.e with true, plus the 12 spacing
            // through e_2.i. This lets it take the room left after the image.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(unnamed.c_2.e(1.0F, true, modifier), spacing,
                    0.0F, 0.0F, 0.0F, 14);
            composer.e(-483455358);
            q1.d0_2 columnMeasurePolicy = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            int columnKeyHash = ac.n_2.n(composer);
            n0.a0_2 columnLocalMap = composer.H();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> columnContent = q1.u_2.b(columnModifier);
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.n(nodeConstructor);
            } else {
                composer.J();
            }
            if (unnamed.g_2.k(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !vm.k_2.a(composer.f(), columnKeyHash)) {
                unnamed.n_2.c(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            l2_2 columnUpdater = new l2_2<>(composer);
            Integer columnChanged = 0;
            ((u0.b_2) (Object) columnContent).K(columnUpdater, composer, columnChanged);
            composer.e(2058660585);
            // The name is drawn at size 20 and the code line at 14, both in AppColors.titleText. A
            // value that is not a String fails the cast.
            String name = (String) model.adviserName.getValue();
            c3_2 typographyLocal = b8_2.b;
            z1.a0_2 titleStyle = ((a8_2) composer.w(typographyLocal)).d;
            long titleSize = ac.n_2.u(20);
            long textColor = AppColors.titleText;
            z7_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.a(titleStyle, textColor, titleSize, null, null, 0L, null, null, null, 16777212), composer, 0, 0, 65534);
            // String concatenation turns a null agentId value into the text "null", so the line
            // then reads as the label, " : " and "null".
            z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.adviser_code, composer) + " : " + (String) model.agentId.getValue(), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.a(((a8_2) composer.w(typographyLocal)).c, textColor, ac.n_2.u(14), null, null, 0L, null, null, null, 16777212), composer, 0,
                    0, 65534);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifier, 10), composer, 6);
            // The first O, P, O, O run mirrors the column's three e() calls and its u(). The
            // second run mirrors the row's, so the column is finished before the row.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // This spacer of 25 comes after the whole row, so it separates this item from the
            // next.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifier, 25), composer, 6);
        }
        return im.r_2.a;
    }
}
