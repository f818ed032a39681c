/*
 * Builds an item of up to two text rows driven by the view model: a loan row when hasVamdar is
 * true and a share row when hasQadrosahm is true, each showing its value, or a fixed placeholder
 * phrase when that value is empty. An h0.y0_2.a call with a padded modifier comes first when
 * either flag is true, and calls with 4 and 16 follow regardless. Each conditional sits in its own
 * keyed group that is opened before the test and closed after it, so the groups are the same
 * whichever flags are set.
 */
package com.brarorix.pro.ui.screen.pdp;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.Objects;

import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import x.d_2$c;
import x.p1_2;

public final class PdpMeasureItem extends vm.l_2 implements um.q_2 {
    public final PdpViewModel viewModel;

    public PdpMeasureItem(PdpViewModel pdpViewModel) {
        super(3);
        this.viewModel = pdpViewModel;
    }

    @Override
    public final Object K(Object scope, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scope;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        vm.k_2.f(itemScope, "$this$item");
        // Skips only when changed & 81 equals 16 and composer.v() is true; e.g. 18 gives 16, while
        // 17 gives 17 and forces a build.
        if ((intValue & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b composeRuntimeSpec = n0.s_2.a_5;
            // Group -2098367628 wraps the test and is closed by the O call after it, even when
            // both flags are false.
            composer.e(-2098367628);
            // Divider above the loan / share rows, shown when either one is present
            if (((Boolean) this.viewModel.hasVamdar.getValue()).booleanValue() || ((Boolean) this.viewModel.hasQadrosahm.getValue()).booleanValue()) {
                h0.y0_2.a(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), 16), 0L, 0.0f, 0.0f, composer, 6, 14);
            }
            composer.O();
            composer.e(-2098367389);
            // The two rows are independent: with hasVamdar false and hasQadrosahm true, only the
            // leading call, the step with 4 and the share row appear.
            if (((Boolean) this.viewModel.hasVamdar.getValue()).booleanValue()) {
                y0.b_2.b_3 dashAlignment = y0.a_2.a_3.l;
                x.d_2 rowColumnAlignment = x.d_2.a;
                d_2$c dashArrangement = x.d_2.c;
                // Both rows use 16 in e_2.g on the companion and the x.d_2.c arrangement, where
                // the other items use x.d_2.b.
                androidx.compose.ui.e_2 modifierItem = androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.c, 16, 0.0f, 2);
                PdpViewModel viewModel = this.viewModel;
                composer.e(693286680);
                q1.d0_2 rowLayoutPolicy = p1_2.a(dashArrangement, dashAlignment, composer);
                composer.e(-1323940314);
                int measureDirection = ac.n_2.n(composer);
                n0.a0_2 compositionFactory = composer.H();
                Objects.requireNonNull(s1.g_2.E);
                c0_2$a nodeFactory = s1.g_2.a_2.b_4;
                um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> content = q1.u_2.b(modifierItem);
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
                ac.n_2.O(composer, rowLayoutPolicy, s1.g_2.a_2.f_4);
                ac.n_2.O(composer, compositionFactory, s1.g_2.a_2.e_4);
                g_2$a_2$a nodeUpdater = s1.g_2.a_2.i;
                if (composer.o() || !vm.k_2.a(composer.f(), Integer.valueOf(measureDirection))) {
                    unnamed.n_2.c(measureDirection, composer, measureDirection, nodeUpdater);
                }
                l2_2 composeContext = new l2_2<>(composer);
                ((u0.b_2) (Object) content).K(composeContext, composer, 0);
                composer.e(2058660585);
                // If vm.k_2.a matches vamdarValue against the empty string, the placeholder phrase
                // is shown; otherwise a1.n_2.f formats the value and the currency word is
                // appended. unnamed.g_2.i then joins the prefix builder, that text and two spaces,
                // giving prefix plus placeholder for an empty value, or prefix plus formatted
                // value plus suffix otherwise.
                z7_2.b(unnamed.g_2.i(new StringBuilder().append("مقدار وام : "), vm.k_2.a((String) viewModel.vamdarValue.getValue(), "") ? "تعیین نشده" : a1.n_2.f((String) viewModel.vamdarValue.getValue()) + " تومان", "  "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer.w(b8_2.b)).c, composer, 0, 0, 65534);
                // Like the description item's inner row, this row ends with unnamed.e_2.e rather
                // than inline O and P calls.
                unnamed.e_2.e(composer);
            }
            composer.O();
            // Runs whether or not either row was shown, so the step with 4 always separates the
            // two groups.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 4), composer, 6);
            composer.e(-2098366450);
            if (((Boolean) this.viewModel.hasQadrosahm.getValue()).booleanValue()) {
                y0.b_2.b_3 dashAlignment = y0.a_2.a_3.l;
                x.d_2 rowColumnAlignment = x.d_2.a;
                d_2$c dashArrangement = x.d_2.c;
                androidx.compose.ui.e_2 modifierItem2 = androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.c, 16, 0.0f, 2);
                PdpViewModel viewModel = this.viewModel;
                composer.e(693286680);
                q1.d0_2 rowLayoutPolicy5 = p1_2.a(dashArrangement, dashAlignment, composer);
                composer.e(-1323940314);
                int measureDirection5 = ac.n_2.n(composer);
                n0.a0_2 compositionFactory2 = composer.H();
                Objects.requireNonNull(s1.g_2.E);
                c0_2$a nodeFactory2 = s1.g_2.a_2.b_4;
                um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> content2 = q1.u_2.b(modifierItem2);
                if (!(composer.z() instanceof n0.d_2)) {
                    ac.n_2.x();
                    throw null;
                }
                composer.u();
                if (composer.o()) {
                    composer.n(nodeFactory2);
                } else {
                    composer.J();
                }
                ac.n_2.O(composer, rowLayoutPolicy5, s1.g_2.a_2.f_4);
                ac.n_2.O(composer, compositionFactory2, s1.g_2.a_2.e_4);
                g_2$a_2$a nodeUpdater2 = s1.g_2.a_2.i;
                if (composer.o() || !vm.k_2.a(composer.f(), Integer.valueOf(measureDirection5))) {
                    unnamed.n_2.c(measureDirection5, composer, measureDirection5, nodeUpdater2);
                }
                l2_2 composeContext2 = new l2_2<>(composer);
                ((u0.b_2) (Object) content2).K(composeContext2, composer, 0);
                composer.e(2058660585);
                // The test is negated compared with the loan row, but the outcome is the same: a
                // non-empty qadrosahmValue goes through a1.n_2.f with the unit suffix, an empty
                // one shows the placeholder, and a single space char is passed last through
                // b0_2.i.
                z7_2.b(androidx.appcompat.widget.b0_2.i(new StringBuilder().append("مقدار قدر السهم : "), !vm.k_2.a((String) viewModel.qadrosahmValue.getValue(), "") ? a1.n_2.f((String) viewModel.qadrosahmValue.getValue()) + " متر" : "تعیین نشده", ' '), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer.w(b8_2.b)).c, composer, 0, 0, 65534);
                unnamed.e_2.e(composer);
            }
            composer.O();
            // This trailing step with 16 is unconditional, so an item with both flags false still
            // emits the calls with 4 and 16.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 16), composer, 6);
        }
        // Returns im.r_2.a whichever branches ran.
        return im.r_2.a;
    }
}
