/*
 * Builds the description item: a row with a weighted column that holds the localized description
 * title, the view model's description text in a second style, and, only while viewModel.reserved
 * is true, a row with a localized "more" label and a down-arrow drawable. Each layout follows one
 * fixed sequence: it is created with nodeFactory when composer.o() is true and with J() otherwise,
 * then the policy, the composition factory and the measureDirection update are applied before its
 * content lambda runs. description and reserved are the only view-model state read. The closing
 * calls at the end unwind the column and then the outer row.
 */
package com.brarorix.pro.ui.screen.pdp;

import com.brarorix.pro.R;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import java.util.Objects;

import n0.c3_2;
import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import x.d_2$j;
import x.p1_2;

/**
 * super(3) declares the three-argument arity implemented by K.
 */
public final class PdpDescriptionItem extends vm.l_2 implements um.q_2 {
    public final PdpViewModel $viewModel;

    public PdpDescriptionItem(PdpViewModel pdpViewModel) {
        super(3);
        this.$viewModel = pdpViewModel;
    }

    @Override
    public final Object K(Object scope, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scope;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        vm.k_2.f(itemScope, "$this$item");
        // Same skip test as the other items: for example, 48 & 81 = 16 may skip when composer.v()
        // is true, while 64 & 81 = 64 always builds.
        if ((intValue & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b composeRuntimeSpec = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierItem = androidx.compose.ui.e_2.a_2.c;
            // The leading h0.y0_2.a call gets a modifier built from the companion with 12, with 6
            // and 14 as its trailing numbers, where the address item passes null, 0 and 15.
            h0.y0_2.a(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(modifierItem), 0.0f, 12, 1), 0L, 0.0f, 0.0f, composer, 6, 14);
            androidx.compose.ui.e_2 modifierItem2 = androidx.compose.foundation.layout.e_2.g(modifierItem, 8, 0.0f, 2);
            y0.b_2.b_3 dashAlignment = y0.a_2.a_3.k;
            PdpViewModel viewModel = this.$viewModel;
            composer.e(693286680);
            x.d_2 rowColumnAlignment = x.d_2.a;
            d_2$j dashArrangement = x.d_2.b;
            q1.d0_2 rowLayoutPolicy = p1_2.a(dashArrangement, dashAlignment, composer);
            composer.e(-1323940314);
            int measureDirection = ac.n_2.n(composer);
            n0.a0_2 compositionFactory = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> content = q1.u_2.b(modifierItem2);
            // A target that is not an n0.d_2 ends here: ac.n_2.x() runs and throw null raises a
            // NullPointerException if it returns.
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
            // The constant weight 1.0 always passes, so the IllegalArgumentException path is
            // reached only if the value becomes zero or negative.
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException(androidx.appcompat.widget.b0_2.g("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            androidx.compose.ui.e_2 modifierItem3 = androidx.compose.foundation.layout.e_2.i(unnamed.c_2.e(1.0f, true, modifierItem), 12, 0.0f, 0.0f, 0.0f, 14);
            // Column holding the title, the description text and the optional "more" row
            composer.e(-483455358);
            q1.d0_2 column = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            int measureDirection2 = ac.n_2.n(composer);
            n0.a0_2 compositionFactory2 = composer.H();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> content2 = q1.u_2.b(modifierItem3);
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
            // unnamed.g_2.k receives the column policy and compositionFactory2; a true result or a
            // changed measureDirection2 calls the updater.
            if (unnamed.g_2.k(composer, column, s1.g_2.a_2.f_4, composer, compositionFactory2, s1.g_2.a_2.e_4) || !vm.k_2.a(composer.f(), Integer.valueOf(measureDirection2))) {
                unnamed.n_2.c(measureDirection2, composer, measureDirection2, nodeUpdater);
            }
            l2_2 composeContext2 = new l2_2<>(composer);
            ((u0.b_2) (Object) content2).K(composeContext2, composer, 0);
            composer.e(2058660585);
            String description = b9.a_2.W(R.string.description, composer);
            c3_2 typography = b8_2.b;
            z7_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.a0_2.a(((a8_2) composer.w(typography)).e, wf.a_2.P, ac.n_2.u(22), null, null, 0L, null, null, null, 16777212), composer, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifierItem, 10), composer, 6);
            // The body text uses style d with wf.a_2.Q and 18, against the title's style e,
            // wf.a_2.P and 22; the cast to String throws ClassCastException if description holds
            // another type.
            z7_2.b((String) viewModel.description.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.a0_2.a(((a8_2) composer.w(typography)).d, wf.a_2.Q, ac.n_2.u(18), null, null, 0L, null, null, null, 16777212), composer, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifierItem, 10), composer, 6);
            // The group keyed -1951808377 opens before the reserved test and closes with the O
            // call after it, so it exists whether or not the row is emitted.
            composer.e(-1951808377);
            // When reserved is false, only the closing O, the step with 10 and the outer closes
            // run after this point.
            if (((Boolean) viewModel.reserved.getValue()).booleanValue()) {
                y0.b_2.b_3 centerAlignment = y0.a_2.a_3.l;
                composer.e(693286680);
                q1.d0_2 rowLayoutPolicy2 = p1_2.a(dashArrangement, centerAlignment, composer);
                composer.e(-1323940314);
                int measureDirection3 = ac.n_2.n(composer);
                n0.a0_2 compositionFactory3 = composer.H();
                um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> content3 = q1.u_2.b(modifierItem);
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
                if (unnamed.g_2.k(composer, rowLayoutPolicy2, s1.g_2.a_2.f_4, composer, compositionFactory3, s1.g_2.a_2.e_4) || !vm.k_2.a(composer.f(), Integer.valueOf(measureDirection3))) {
                    unnamed.n_2.c(measureDirection3, composer, measureDirection3, nodeUpdater);
                }
                l2_2 composeContext3 = new l2_2<>(composer);
                ((u0.b_2) (Object) content3).K(composeContext3, composer, 0);
                composer.e(2058660585);
                String more = b9.a_2.W(R.string.more, composer);
                z1.a0_2 link = ((a8_2) composer.w(typography)).c;
                // The label uses typography style c and a modifier from e_2.e with 8; it passes 48
                // where the other text calls pass 0, and 65532 where they pass 65534.
                z7_2.b(more, androidx.compose.foundation.layout.e_2.e(modifierItem, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, link, composer, 48, 0, 65532);
                // The arrow comes from R.drawable.ic_arrow_down, loaded through w1.d_2.a and given
                // 16 through f_2.j, with the description "Arrow Down".
                u.j0_2.a(w1.d_2.a(R.drawable.ic_arrow_down, composer), "Arrow Down", androidx.compose.foundation.layout.f_2.j(modifierItem, 16), null, null, 0.0f, null, composer, 440, 120);
                // The branch ends with unnamed.e_2.e(composer) rather than the O and P calls
                // written out for the other layouts.
                unnamed.e_2.e(composer);
            }
            composer.O();
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifierItem, 10), composer, 6);
            // Close the column and the outer row
            composer.O();
            composer.P();
            // Outside the branch, seven e calls pair with seven O calls and two u calls pair with
            // two P calls; the column is closed first, then the outer row.
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        }
        // Returns im.r_2.a on both the skip path and the build path.
        return im.r_2.a;
    }
}
