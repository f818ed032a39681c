/*
 * Renders one list item as a column of call controls for a listing's agent. It holds a phone icon
 * sized from the screen width that carries a DialPhoneAction, a label from R.string.phone, and the
 * agent's number from PdpViewModel. The icon's action and the shown number both read
 * getAgentPhone. Elements of value 15 are emitted first and last in the column.
 */
package com.brarorix.pro.ui.screen.pdp;

import android.app.Activity;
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

import x.d_2$b;

/**
 * Holds the configuration, view model and activity; the activity is used only to build
 * DialPhoneAction.
 */
public final class PdpPhoneSection extends vm.l_2 implements um.q_2 {
    public final Activity $activity;
    /**
     * Read for screenWidthDp on every pass through K, so the icon size follows the configuration
     * object it was built with.
     */
    public final Configuration $configuration;
    public final PdpViewModel viewModel;

    public PdpPhoneSection(Configuration configuration, PdpViewModel pdpViewModel, Activity activity) {
        super(3);
        this.$configuration = configuration;
        this.viewModel = pdpViewModel;
        this.$activity = activity;
    }

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        // For example, changed 0 gives 0 & 81 = 0, not 16, so the item is rebuilt even when
        // composer.v() is true.
        int intValue = ((Number) changedArg).intValue();
        vm.k_2.f(itemScope, "$this$item");
        // Nothing changed and the composer may skip this item
        if ((intValue & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b compositionMarker = n0.s_2.a_5;
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.e_2.b(baseModifier, wf.a_2.S, d1.m0_2.a);
            final Configuration configuration = this.$configuration;
            final PdpViewModel pdpViewModel = this.viewModel;
            final Activity activity = this.$activity;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(background);
            x.d_2 arrangements = x.d_2.a;
            d_2$b verticalArrangement = x.d_2.f;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.o;
            composer.e(-483455358);
            q1.d0_2 measurePolicy = x.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = ac.n_2.n(composer);
            n0.a0_2 localMap = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeConstructor = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> columnContent = q1.u_2.b(columnModifier);
            // When composer.z() is not an n0.d_2, the else branch ends in throw null, which raises
            // a NullPointerException if ac.n_2.x() returns.
            if (composer.z() instanceof n0.d_2) {
                composer.u();
                if (composer.o()) {
                    composer.n(nodeConstructor);
                } else {
                    composer.J();
                }
                ac.n_2.O(composer, measurePolicy, s1.g_2.a_2.f_4);
                ac.n_2.O(composer, localMap, s1.g_2.a_2.e_4);
                g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
                if (composer.o() || !vm.k_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                    unnamed.n_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ((u0.b_2) (Object) columnContent).K(new l2_2<>(composer), composer, 0);
                composer.e(2058660585);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(baseModifier, 15.0f), composer, 6);
                // screenWidthDp / 6 is integer division done before the conversion to float, so
                // 360 gives 60 and 365 also gives 60. The same value goes to both f_2.m and f_2.e.
                // A new DialPhoneAction holding the current view model and activity is created on
                // every pass.
                u.j0_2.a(w1.d_2.a(com.brarorix.pro.R.drawable.nd_phone, composer), "Phone Button", androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.m(baseModifier, configuration.screenWidthDp / 6), configuration.screenWidthDp / 6), new DialPhoneAction(pdpViewModel, activity)), null, null, 0.0f, null, composer, 56, 120);
                // unnamed.f_2.e receives the base modifier, 10.0f and the R.string.phone id, and
                // returns the label string used by the next call.
                String phoneLabel = unnamed.f_2.e(baseModifier, 10.0f, composer, 6, com.brarorix.pro.R.string.phone, composer);
                c3_2 localTypography = b8_2.b;
                // The label and the number share typography slot c and size value 18 but use
                // colors wf.a_2.P and wf.a_2.R, so only their color differs.
                z7_2.b(phoneLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.a0_2.a(((a8_2) composer.w(localTypography)).c, wf.a_2.P, ac.n_2.u(18), null, null, 0L, null, null, null, 16777212), composer, 0, 0, 65534);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(baseModifier, 10.0f), composer, 6);
                // The number is shown exactly as getAgentPhone returns it, with no formatting,
                // while DialPhoneAction prefixes the same getter's value with tel: before dialing.
                z7_2.b(pdpViewModel.getAgentPhone(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.a0_2.a(((a8_2) composer.w(localTypography)).c, wf.a_2.R, ac.n_2.u(18), null, null, 0L, null, null, null, 16777212), composer, 0, 0, 65534);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(baseModifier, 15.0f), composer, 6);
                // These four closing calls match in count the four opening calls made while
                // setting up the column: e(-483455358), e(-1323940314), u() and e(2058660585).
                composer.O();
                composer.P();
                composer.O();
                composer.O();
            } else {
                ac.n_2.x();
                throw null;
            }
        }
        return im.r_2.a;
    }
}//PdpPhoneSection
