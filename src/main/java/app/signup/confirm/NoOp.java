/*
 * Singleton callback with no state that does nothing and returns r_2.a; the screen passes it to
 * TextField.
 */
package app.signup.confirm;

import im.r_2;

public final class NoOp extends vm.l_2 implements um.a_2 {
    public static final NoOp INSTANCE = new NoOp();

    public NoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return r_2.a;
    }
}
