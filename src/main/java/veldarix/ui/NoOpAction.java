/*
 * Zero-argument callback whose invoke only returns r_2.a; TermsAgreementSection uses INSTANCE as
 * the filled button's click handler.
 */
package veldarix.ui;

import im.r_2;

import um.a_2;

import vm.l_2;

public final class NoOpAction extends l_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return r_2.a;
    }
}
