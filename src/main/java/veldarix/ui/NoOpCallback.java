/*
 * Zero-argument callback whose invoke only returns r_2.a; DiscountCodeSection passes INSTANCE to
 * TextField as a callback argument.
 */
package veldarix.ui;

import im.r_2;

import um.a_2;

import vm.l_2;

public final class NoOpCallback extends l_2 implements a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return r_2.a;
    }
}
