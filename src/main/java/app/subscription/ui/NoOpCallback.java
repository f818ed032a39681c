/*
 * Shared callback whose invoke does nothing but return r_2.a; SubscriptionTopBarLambda passes its
 * single instance to the top bar.
 */
package app.subscription.ui;

import im.r_2;

import vm.l_2;

public final class NoOpCallback extends l_2 implements um.a_2 {

    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return r_2.a;
    }
}
