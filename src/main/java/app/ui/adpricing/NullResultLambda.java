/*
 * A singleton one-argument function that ignores its argument, null included, and always returns
 * null.
 */
package app.ui.adpricing;

import vm.l_2;

public final class NullResultLambda extends l_2 implements um.l_2 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
