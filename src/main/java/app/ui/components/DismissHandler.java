/*
 * Adapts the stored onDismiss callback into a zero-argument function object: invoke runs it and
 * returns im.r_2.a.
 */
package app.ui.components;

public final class DismissHandler extends vm.l_2 implements um.a_2 {

    public final um.a_2<im.r_2> onDismiss;

    public DismissHandler(um.a_2<im.r_2> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return im.r_2.a;
    }
}
