/*
 * Shared zero-argument action that does nothing; TextField hands INSTANCE to the leading icon's
 * u2_2.a call.
 */
package app.ui.components;

public final class NoOpUnit extends vm.l_2 implements um.a_2 {
    public static final NoOpUnit INSTANCE = new NoOpUnit();

    public NoOpUnit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return im.r_2.a;
    }
}
