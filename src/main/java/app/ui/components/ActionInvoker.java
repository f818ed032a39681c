/*
 * Wraps a no-argument callback; invoke runs it and always returns im.r_2.a, discarding the
 * callback's result.
 */
package app.ui.components;

public final class ActionInvoker extends vm.l_2 implements um.a_2 {

    public final um.a_2<im.r_2> action;

    public ActionInvoker(um.a_2<im.r_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return im.r_2.a;
    }
}
