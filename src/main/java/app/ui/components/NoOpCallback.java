/*
 * Shared zero-argument action that does nothing; TextField uses INSTANCE as its default
 * onImeAction.
 */
package app.ui.components;

public final class NoOpCallback extends vm.l_2 implements um.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return im.r_2.a;
    }
}
