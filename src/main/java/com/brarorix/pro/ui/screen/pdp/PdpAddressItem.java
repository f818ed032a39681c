/*
 * Builds the content of one item, given an item scope, a composer and change flags: a row whose
 * weighted column shows the localized address title above a nested row holding an info icon and
 * the address string from the view model. The only view-model state read is viewModel.address, so
 * that value is what changes the shown text between passes. Each of the three layouts is built by
 * the same sequence: a policy, a u call, then n(nodeFactory) when composer.o() is true or J()
 * otherwise, then the policy and composition-factory updates and the content lambda. The nested
 * levels are closed at the bottom in reverse order.
 */
package com.brarorix.pro.ui.screen.pdp;

import com.brarorix.pro.R;

import h0.a8_2;
import h0.b8_2;
import h0.v2;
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
 * super(3) records the three-argument arity that K implements.
 */
public final class PdpAddressItem extends vm.l_2 implements um.q_2 {
    public final PdpViewModel viewModel;

    public PdpAddressItem(PdpViewModel pdpViewModel) {
        super(3);
        this.viewModel = pdpViewModel;
    }

    @Override
    public final Object K(Object scope, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scope;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        vm.k_2.f(itemScope, "$this$item");
        // Skips emission only when the change flags masked with 81 equal 16 and composer.v() is
        // true; e.g. 16 or 18 gives 16 and may skip, while 17 (bit 0 set) or 80 (bit 6 set) gives
        // 17 or 80 and always builds the item.
        if ((intValue & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b composeRuntimeSpec = n0.s_2.a_5;
            h0.y0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifierCompanion, 12), composer, 6);
            androidx.compose.ui.e_2 modifierItem = androidx.compose.foundation.layout.e_2.g(modifierCompanion, 8, 0.0f, 2);
            y0.b_2.b_3 dashAlignment = y0.a_2.a_3.k;
            PdpViewModel viewModel = this.viewModel;
            composer.e(693286680);
            x.d_2 rowColumnAlignment = x.d_2.a;
            d_2$j dashArrangement = x.d_2.b;
            q1.d0_2 rowLayoutPolicy = p1_2.a(dashArrangement, dashAlignment, composer);
            composer.e(-1323940314);
            int measureDirection = ac.n_2.n(composer);
            n0.a0_2 compositionFactory = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> content = q1.u_2.b(modifierItem);
            // If composer.z() is not an n0.d_2, ac.n_2.x() is called, and throw null raises a
            // NullPointerException should it return, so the node code below never runs against
            // another kind of target.
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            // The same composer.o() test reappears below, where it forces unnamed.n_2.c even when
            // the stored value already equals measureDirection.
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.J();
            }
            ac.n_2.O(composer, rowLayoutPolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(composer, compositionFactory, s1.g_2.a_2.e_4);
            g_2$a_2$a nodeUpdater = s1.g_2.a_2.i;
            // The updater runs when composer.o() is true or when vm.k_2.a reports that
            // composer.f() and measureDirection differ, e.g. a stored 3 against a current 5.
            if (composer.o() || !vm.k_2.a(composer.f(), Integer.valueOf(measureDirection))) {
                unnamed.n_2.c(measureDirection, composer, measureDirection, nodeUpdater);
            }
            l2_2 composeContext = new l2_2<>(composer);
            ((u0.b_2) (Object) content).K(composeContext, composer, 0);
            composer.e(2058660585);
            // The weight is the constant 1.0, so this check never throws; a value of zero or below
            // would raise IllegalArgumentException with the message built from these fragments.
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException(androidx.appcompat.widget.b0_2.g("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // The 1.0 and true given here are the pair the check above guards; 12 is the first of
            // four numeric values, with the other three passed as 0.0.
            androidx.compose.ui.e_2 modifierItem2 = androidx.compose.foundation.layout.e_2.i(unnamed.c_2.e(1.0f, true, modifierCompanion), 12, 0.0f, 0.0f, 0.0f, 14);
            // Column holding the title and the address row
            composer.e(-483455358);
            q1.d0_2 column = x.q_2.a(x.d_2.d, y0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            int measureDirection2 = ac.n_2.n(composer);
            n0.a0_2 compositionFactory2 = composer.H();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> content2 = q1.u_2.b(modifierItem2);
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
            // unnamed.g_2.k takes both the column policy and compositionFactory2 with their keys,
            // in place of the two ac.n_2.O calls used for the outer row; its result or a changed
            // measureDirection2 triggers the updater.
            if (unnamed.g_2.k(composer, column, s1.g_2.a_2.f_4, composer, compositionFactory2, s1.g_2.a_2.e_4) || !vm.k_2.a(composer.f(), Integer.valueOf(measureDirection2))) {
                unnamed.n_2.c(measureDirection2, composer, measureDirection2, nodeUpdater);
            }
            l2_2 composeContext2 = new l2_2<>(composer);
            ((u0.b_2) (Object) content2).K(composeContext2, composer, 0);
            composer.e(2058660585);
            // The title comes from the string resource R.string.address, read through b9.a_2.W
            // with the composer.
            String address = b9.a_2.W(R.string.address, composer);
            c3_2 typography = b8_2.b;
            // Title style: the e style of the typography read from b8_2.b, combined through
            // z1.a0_2.a with wf.a_2.P and ac.n_2.u(22).
            z7_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.a0_2.a(((a8_2) composer.w(typography)).e, wf.a_2.P, ac.n_2.u(22), null, null, 0L, null, null, null, 16777212), composer, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 10), composer, 6);
            y0.b_2.b_3 dashAlignment2 = y0.a_2.a_3.l;
            composer.e(693286680);
            q1.d0_2 rowLayoutPolicy2 = p1_2.a(dashArrangement, dashAlignment2, composer);
            composer.e(-1323940314);
            int measureDirection3 = ac.n_2.n(composer);
            n0.a0_2 compositionFactory3 = composer.H();
            // This inner row takes the bare modifier companion, unlike the outer row, which gets
            // modifierItem.
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> content3 = q1.u_2.b(modifierCompanion);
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
            h1.d_2 infoIcon = j0.b_2.a();
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 30);
            d1.t_2.a_2 colorCompanion = d1.t_2.b;
            // The content description "Info icon" is a fixed string rather than a resource, unlike
            // the title.
            v2.b(infoIcon, "Info icon", iconModifier, d1.t_2.e, composer, 3504, 0);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifierCompanion, 8), composer, 6);
            // The cast to String throws ClassCastException if address ever holds another type.
            z7_2.b((String) viewModel.address.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer.w(typography)).b, composer, 0, 0, 65534);
            // Close the address row
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // Runs after the nested row is closed, so it follows the address text inside the
            // column.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifierCompanion, 8), composer, 6);
            // Close the column and the outer row
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // The nine e calls in this method are matched by nine O calls, and the three u calls
            // by three P calls; a new nested layout needs its own closing calls placed in the same
            // reverse order.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // After the outer row closes, a call with 20 and a second h0.y0_2.a call mirror the
            // calls that open the item.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifierCompanion, 20), composer, 6);
            h0.y0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        }
        // Returns the unit value im.r_2.a whether or not the body was skipped.
        return im.r_2.a;
    }
}
