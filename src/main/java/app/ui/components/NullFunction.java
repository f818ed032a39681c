/*
 * A one-argument function, shared through INSTANCE, that ignores its input and always returns
 * null.
 */
package app.ui.components;

public final class NullFunction extends vm.l_2 implements um.l_2 {
    public static final NullFunction INSTANCE = new NullFunction();

    public NullFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
