/*
 * Supplies the empty slot content that ImagePickerDialog hands to its dialog through
 * PickerComposables.emptyContent.
 */
package app.imagepicker;

import im.r_2;

import n0.i_2;
import n0.s_2;
import n0.s_2$b;

import um.p;

import vm.l_2;

public final class PickerPlaceholderLambda extends l_2 implements p {
    public static final PickerPlaceholderLambda INSTANCE = new PickerPlaceholderLambda();

    public PickerPlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Neither branch emits anything; the check only decides whether composer.D() is called.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b unusedState = s_2.a_5;
        }
        return r_2.a;
    }
}
