package app.host;

import app.subscription.ui.SubscriptionScreenKt;

/**
 * Supplies the content for the subscription purchase destination. Z checks its arguments and then
 * calls PurchaseSubscriptionScreen.
 */
public final class PurchaseSubscriptionContent extends vm.l_2 implements um.r_2 {

    public final l4.c0_2 $navigator;

    public PurchaseSubscriptionContent(l4.c0_2 navigator) {
        super(4);
        $navigator = navigator;
    }

    @Override
    public final Object Z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.k_2 composable = (s.k_2) scopeArg;
        androidx.navigation.d_2 it = (androidx.navigation.d_2) entryArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        unnamed.ComposableArguments.check((Number) changedArg, composable, "$this$composable", it, "it");
        n0.s_2$b composeRuntimeSpec = n0.s_2.a_5;
        // The navigator and composer are passed as they are, without real().
        // PurchaseSubscriptionScreen therefore receives the l4.c0_2 and n0.i_2 objects themselves.
        SubscriptionScreenKt.PurchaseSubscriptionScreen(this.$navigator, null, composer, 8, 2);
        return im.r_2.a;
    }
}
