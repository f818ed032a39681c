/*
 * Sets the held Boolean state to false through BooleanStates.write each time it is invoked and
 * returns Unit.INSTANCE; it reads nothing, so repeated calls leave the state false.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissLambda extends Lambda implements Function0 {
    public final n0.i1_2<Boolean> visibleState;

    @Override
    public final Object invoke() {
        BooleanStates.write(visibleState, false);
        return Unit.INSTANCE;
    }

    public DismissLambda(n0.i1_2<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }
}
