/*
 * Zero-argument wrapper that runs the stored action, discards that action's result and returns
 * r_2.a.
 */
package app.torrenia;

import im.r_2;

import um.a_2;

import vm.l_2;

public final class CallbackInvoker extends l_2 implements a_2 {
    public final a_2<r_2> action;

    public CallbackInvoker(a_2<r_2> action) {
        super(0);
        this.action = action;
    }

    public final Object invoke() {
        action.invoke();
        return r_2.a;
    }
}
