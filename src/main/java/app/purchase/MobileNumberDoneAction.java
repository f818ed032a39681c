/*
 * When invoked, the action calls c() on the q2_2 captured at construction and returns r_2.a. A
 * null controller is skipped, so the call then has no effect.
 */
package app.purchase;

import androidx.compose.ui.platform.q2_2;

import im.r_2;

import vm.l_2;

public final class MobileNumberDoneAction extends l_2 implements um.a_2 {
    public final q2_2 keyboardController;

    @Override
    public final Object invoke() {
        q2_2 controller = this.keyboardController;
        if (controller != null) {
            controller.c();
        }
        return r_2.a;
    }

    public MobileNumberDoneAction(q2_2 keyboardController) {
        super(0);
        this.keyboardController = keyboardController;
    }
}
