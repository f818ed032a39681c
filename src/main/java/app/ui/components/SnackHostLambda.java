/*
 * Reads the Boolean held in visibleState through BooleanStates.read and passes it as the first
 * argument to d2_2.a_5.a whenever the body composes; DismissLambda writes false into a state of
 * this type, so given the same object it changes what is read here.
 */
package app.ui.components;

import h0.d2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SnackHostLambda extends Lambda implements Function2 {
    public final n0.i1_2<Boolean> visibleState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 it4 = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && it4.v()) {
            it4.D();
        } else {
            n0.s_2$b companion = n0.s_2.a_5;
            d2_2.a_5.a(BooleanStates.read(visibleState), null, it4, 0, 2);
        }
        return Unit.INSTANCE;
    }

    public SnackHostLambda(n0.i1_2<Boolean> mutableState) {
        super(2);
        this.visibleState = mutableState;
    }
}
