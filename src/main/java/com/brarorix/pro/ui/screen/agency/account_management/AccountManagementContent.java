/*
 * Wraps the agency-management title bar. Unless the skip test passes, it calls z_2.a with one t1_2
 * value from g1_2.k_4.b(Ltr) and content built from an AgencyTitleContent holding the same
 * navController and isLoading.
 */
package com.brarorix.pro.ui.screen.agency.account_management;

import androidx.compose.ui.platform.g1_2;

import im.r_2;

import n0.i1_2;
import n0.s_2;
import n0.s_2$b;
import n0.t1_2;
import n0.z_2;

import um.p;

public final class AccountManagementContent extends vm.l_2 implements p {
    public final androidx.navigation.e_2 $navController;
    public final i1_2<Boolean> $isLoading;

    public AccountManagementContent(androidx.navigation.e_2 navController, i1_2<Boolean> isLoading) {
        super(2);
        this.$navController = navController;
        this.$isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // The skip test uses (changed & 11) == 2, meaning bit 2 set with bits 1 and 8 clear,
        // together with composer.v().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b traceKey = s_2.a_5;
            // Title bar is laid out left-to-right
            z_2.a(new t1_2[]{g1_2.k_4.b(l2.m_2.Ltr)}, (p) u0.c_2.a(composer, -1786822770, new AgencyTitleContent(this.$navController, this.$isLoading)), composer, 56);
        }
        return r_2.a;
    }
}
