/*
 * Renders the agencies-management title bar. It calls AppScaffolds.showTitledBar with the
 * agencies_management string resource passed through b9.a_2.W, the current isLoading value and the
 * navController.
 */
package com.brarorix.pro.ui.screen.agency.account_management;

import n0.i1_2;
import n0.s_2;
import n0.s_2$b;

import um.p;

import app.ui.components.AppScaffolds;

import im.r_2;

public final class AgencyTitleContent extends vm.l_2 implements p {
    public final androidx.navigation.e_2 $navController;
    public final i1_2<Boolean> $isLoading;

    public AgencyTitleContent(androidx.navigation.e_2 navController, i1_2<Boolean> isLoading) {
        super(2);
        this.$navController = navController;
        this.$isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // The skip test uses (changed & 11) == 2: bit 2 set, with bits 1 and 8 clear.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b traceKey = s_2.a_5;
            // isLoading is read on every run and unboxed with booleanValue(), so a stored null
            // would throw NullPointerException.
            AppScaffolds.showTitledBar(b9.a_2.W(com.brarorix.pro.R.string.agencies_management, composer), this.$isLoading.getValue().booleanValue(), this.$navController, composer, 512);
        }
        return r_2.a;
    }
}
