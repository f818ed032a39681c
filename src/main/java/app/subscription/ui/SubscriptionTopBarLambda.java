/*
 * Draws the subscription top bar. Each invocation reads the canNavigateBack holder and passes its
 * value, together with the choose_subscription title and navController, to
 * AppScaffolds.showTopBarWithIcon, with NoOpCallback.instance as the callback argument.
 */
package app.subscription.ui;

import app.ui.components.AppScaffolds;

import im.r_2;

import n0.i1_2;
import n0.i_2;
import n0.s_2;

import um.p;

import vm.l_2;

public final class SubscriptionTopBarLambda extends l_2 implements p {

    public final androidx.navigation.e_2 navController;
    /**
     * The destination listener in PurchaseSubscriptionScreen writes this holder, and it is read
     * again on every invocation.
     */
    public final i1_2<Boolean> canNavigateBack;

    public SubscriptionTopBarLambda(androidx.navigation.e_2 navController, i1_2<Boolean> canNavigateBack) {
        super(2);
        this.navController = navController;
        this.canNavigateBack = canNavigateBack;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        i_2 $composer = (i_2) arg0;

        // Skipped when the masked flags equal 2 and $composer.v() is true.
        if ((((Number) arg1).intValue() & 0xb) == 2 && $composer.v()) {
            $composer.D();
        } else {
            n0.s_2$b runtimeMarker = s_2.a_5;
            String title = b9.a_2.W(com.brarorix.pro.R.string.choose_subscription, $composer);
            AppScaffolds.showTopBarWithIcon(title, null, canNavigateBack.getValue().booleanValue(), navController,
                    NoOpCallback.instance, $composer, 28672, 2);
        }
        return r_2.a;
    }
}
