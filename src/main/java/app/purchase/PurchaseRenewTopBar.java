/*
 * Two-argument top-bar body that, unless the 0xb flag test with v() makes it skip, passes three
 * things to AppScaffolds.showTitledBar: the purchase_and_renew_subscription title, the current
 * dialogVisible value and navController. dialogVisible is read on every run, so a value set by the
 * navigation listener in PurchaseRenewScreen reaches the bar the next time this body runs.
 */
package app.purchase;

import app.ui.components.AppScaffolds;

import im.r_2;

import n0.i1_2;
import n0.s_2;

import um.p;

import vm.l_2;

public final class PurchaseRenewTopBar extends l_2 implements p {
    public final androidx.navigation.e_2 navController;
    public final i1_2<Boolean> dialogVisible;

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b trace = s_2.a_5;
            AppScaffolds.showTitledBar(b9.a_2.W(com.brarorix.pro.R.string.purchase_and_renew_subscription, composer),
                    dialogVisible.getValue().booleanValue(), navController, composer, 512);
        }
        return r_2.a;
    }

    public PurchaseRenewTopBar(androidx.navigation.e_2 navController, i1_2<Boolean> dialogVisible) {
        super(2);
        this.navController = navController;
        this.dialogVisible = dialogVisible;
    }
}
