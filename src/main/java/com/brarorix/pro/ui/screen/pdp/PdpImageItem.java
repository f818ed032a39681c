/*
 * Draws an image block: a spacer, then a box as wide as the screen and three tenths of its height,
 * then a status row. The box shows the nd_noimage drawable with a caption aligned inside it. The
 * status row carries an icon chosen from the view model's state code and the state name as text.
 * Unlike PdpHeaderItem, the box is finished before the row starts, and the row is positioned
 * through the columnScope given at construction. The configuration only sizes the box, and the
 * view model only supplies the status.
 */
package com.brarorix.pro.ui.screen.pdp;

import android.content.res.Configuration;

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

import theme.AppColors;

import x.p1_2;

public final class PdpImageItem extends vm.l_2 implements um.q_2 {
    public final Configuration configuration;
    /**
     * Supplied by the caller. Its h() positions the status row, so the row's placement depends on
     * this scope and not on the box.
     */
    public final x.l_2 columnScope;
    public final PdpViewModel viewModel;

    public PdpImageItem(Configuration configuration, x.l_2 columnScope, PdpViewModel pdpViewModel) {
        super(3);
        this.configuration = configuration;
        this.columnScope = columnScope;
        this.viewModel = pdpViewModel;
    }

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        vm.k_2.f(itemScope, "$this$item");
        // With mask 0x51 (81 = 64 + 16 + 1), the test passes only when bit 16 is set and bits 1
        // and 64 are clear. Then, if composer.v() is true, only composer.D() runs.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b sourceInfo = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            float spacing = 16;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifier, spacing), composer, 6);
            d1.t_2.a_2 colorCompanion = d1.t_2.b;
            androidx.compose.ui.e_2 widthModifier = androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.e_2.b(modifier,
                    d1.t_2.g, d1.m0_2.a), configuration.screenWidthDp);
            // For example, a screenHeightDp of 800 gives a float height of 800 / 10 * 3 = 240, and
            // 731 gives 219.3. The image below repeats this same formula, so the two sizes stay
            // equal.
            float screenHeight = configuration.screenHeightDp;
            float divisor = 10;
            float multiplier = 3;
            // The box takes three tenths of the screen height.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.e(widthModifier, screenHeight / divisor * multiplier);
            y0.b_2 boxAlignment = y0.a_2.a_3.f;
            Configuration config = configuration;
            q1.d0_2 boxMeasurePolicy = unnamed.d_2.f(composer, 733328855, boxAlignment, false, composer, -1323940314);
            int compositeKeyHash = ac.n_2.n(composer);
            n0.a0_2 localMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeConstructor = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> boxContent = q1.u_2.b(boxModifier);
            // Setup continues only when composer.z() is an n0.d_2; any other value ends the branch
            // in a throw.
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
            ac.n_2.O(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = s1.g_2.a_2.e_4;
            ac.n_2.O(composer, localMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // The hash call runs only when composer.o() is true or composer.f() differs from
            // compositeKeyHash.
            if (composer.o() || !vm.k_2.a(composer.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2_2 boxUpdater = new l2_2<>(composer);
            Integer boxChanged = 0;
            ((u0.b_2) (Object) boxContent).K(boxUpdater, composer, boxChanged);
            composer.e(2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The content description is the fixed text "ni image", while the visible caption
            // comes from R.string.image_description_short. Changing one does not change the other.
            u.j0_2.a(w1.d_2.a(com.brarorix.pro.R.drawable.nd_noimage, composer), "ni image",
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.m(modifier,
                    config.screenWidthDp), config.screenHeightDp / divisor * multiplier), null, null, 0.0F, null, composer, 56, 120);
            String label = b9.a_2.W(com.brarorix.pro.R.string.image_description_short, composer);
            c3_2 typographyLocal = b8_2.b;
            z1.a0_2 bodyStyle = ((a8_2) composer.w(typographyLocal)).b;
            long labelSize = ac.n_2.u(13);
            // The caption starts from typography field b, with color d1.t_2.c and size
            // ac.n_2.u(13). It sits on a d1.t_2.f fill shaped by d0.g_2.b(25), with 16 applied
            // outside the fill and 2 inside.
            z1.a0_2 labelStyle = z1.a0_2.a(bodyStyle, d1.t_2.c, labelSize, null, null, 0L, null, null, null, 16777212);
            androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.e_2.e(modifier,
                    spacing), d1.t_2.f, d0.g_2.b(25)), 2);
            y0.b_2 alignment = y0.a_2.a_3.h;
            // The caption goes through boxScope.h with alignment y0.a_2.a_3.h. The same alignment
            // value is reused for the status row below.
            z7_2.b(label, boxScope.h(labelModifier, alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    65532);
            // unnamed.e_2.e is called here after the caption and again after the status text, once
            // for each of the box and the row this method starts.
            unnamed.e_2.e(composer);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
            x.l_2 scope = columnScope;
            float padding = 8;
            // Unlike the caption, this row goes through columnScope.h, so it is positioned by the
            // caller's scope and not placed inside the box.
            androidx.compose.ui.e_2 rowModifier = scope.h(a8.j_2.v(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.e_2.c(a8.j_2.v(androidx.compose.foundation.layout.e_2.e(modifier,
                    padding), 0.7F), AppColors.statusBackground), padding), 1.0F), alignment);
            PdpViewModel model = viewModel;
            composer.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            q1.d0_2 rowMeasurePolicy = p1_2.a(x.d_2.b, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = ac.n_2.n(composer);
            n0.a0_2 rowLocalMap = composer.H();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(rowModifier);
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
            // A true result from unnamed.g_2.k, or a hash that differs from composer.f(), leads to
            // the hash call.
            if (unnamed.g_2.k(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !vm.k_2.a(composer.f(), rowKeyHash)) {
                unnamed.n_2.c(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            l2_2 rowUpdater = new l2_2<>(composer);
            Integer rowChanged = 0;
            ((u0.b_2) (Object) rowContent).K(rowUpdater, composer, rowChanged);
            composer.e(2058660585);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.j(modifier, 13);
            // Pick the status icon from the status code.
            String status = model.getState();
            // Single-character strings hash to their char code: "1" is 49, "2" is 50 and "4" is
            // 52, and equals() confirms each match. "1" maps to ic_check, "4" to ic_reject_circle,
            // and all other values to ic_info_light. A null state throws a NullPointerException at
            // hashCode().
            int hashCode = status.hashCode();
            int iconRes;
            int groupKey;
            g1.c_2 icon;
            if (hashCode != 49) {
                if (hashCode != 50) {
                    if (hashCode == 52 && status.equals("4")) {
                        composer.e(2053342401);
                        iconRes = com.brarorix.pro.R.drawable.ic_reject_circle;
                        icon = w1.d_2.a(iconRes, composer);
                    } else {
                        groupKey = 2053342609;
                        composer.e(groupKey);
                        icon = w1.d_2.a(com.brarorix.pro.R.drawable.ic_info_light, composer);
                    }
                } else {
                    // "2" uses the fallback icon but its own group key, so the two branches are
                    // kept apart even though they draw the same drawable.
                    if (status.equals("2")) {
                        groupKey = 2053342506;
                    } else {
                        groupKey = 2053342609;
                    }
                    composer.e(groupKey);
                    icon = w1.d_2.a(com.brarorix.pro.R.drawable.ic_info_light, composer);
                }
            } else if (status.equals("1")) {
                composer.e(2053342304);
                iconRes = com.brarorix.pro.R.drawable.ic_check;
                icon = w1.d_2.a(iconRes, composer);
            } else {
                groupKey = 2053342609;
                composer.e(groupKey);
                icon = w1.d_2.a(com.brarorix.pro.R.drawable.ic_info_light, composer);
            }
            composer.O();
            u.j0_2.a(icon, "", iconModifier, null, null, 0.0F, null, composer, 440, 120);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.m(modifier,
                    4), padding), composer, 6);
            // The label reads stateName, separately from getState(), so icon and text can
            // disagree. The style starts from typography field c with size ac.n_2.u(12), and
            // AppColors.statusText is passed on its own.
            z7_2.b((String) model.stateName.getValue(), null, AppColors.statusText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, z1.a0_2.a(((a8_2) composer.w(typographyLocal)).c, 0L, ac.n_2.u(12), null, null, 0L, null, null, null, 16777213),
                    composer, 384, 0, 65530);
            unnamed.e_2.e(composer);
        }
        return im.r_2.a;
    }
}
