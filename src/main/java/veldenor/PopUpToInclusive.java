/*
 * Shared one-argument callback that casts its argument to h0_2 (the receiver named $this$popUpTo),
 * sets that object's field a to true and returns Unit.
 */
package veldenor;

import im.Unit;

import l4.h0_2;

import um.Function1;

import vm.Intrinsics;
import vm.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    @Override
    public final Object invoke(Object p1) {
        h0_2 popUpToBuilder = (h0_2) p1;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusive() {
        super(1);
    }
}
