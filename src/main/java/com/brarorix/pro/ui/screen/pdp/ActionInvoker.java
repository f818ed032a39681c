/*
 * Wraps a zero-argument callback: invoke() runs the stored $action once and returns im.r_2.a,
 * dropping whatever the action returned.
 */
package com.brarorix.pro.ui.screen.pdp;

public final class ActionInvoker extends vm.l_2 implements um.a_2 {
    public final um.a_2<im.r_2> $action;

    public ActionInvoker(um.a_2<im.r_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return im.r_2.a;
    }
}
