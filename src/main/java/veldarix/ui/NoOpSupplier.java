/*
 * Zero-argument callback whose invoke only returns r_2.a; TermsAgreementSection passes INSTANCE
 * first to the outlined button call.
 */
package veldarix.ui;

import im.r_2;

import um.a_2;

import vm.l_2;

public final class NoOpSupplier extends l_2 implements a_2 {
    public static final NoOpSupplier INSTANCE = new NoOpSupplier();

    public NoOpSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return r_2.a;
    }
}
