/*
 * A shared, stateless one-argument function that ignores its argument and returns null for every
 * input.
 */
package app.ui.adpricing;

import vm.l_2;

public final class NullMapper extends l_2 implements um.l_2 {

    public static final NullMapper INSTANCE = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
