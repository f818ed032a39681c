/*
 * Shared single instance that, given an h0_2 builder, sets its field a to true and returns Unit; a
 * null builder is rejected before the write.
 */
package selnerex;

import im.Unit;

import l4.h0_2;

import um.Function1;

import vm.Intrinsics;
import vm.Lambda;

public final class PopUpToInclusiveLambda extends Lambda implements Function1 {
    public static final PopUpToInclusiveLambda instance = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 builder = (h0_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        builder.a = true;
        return Unit.INSTANCE;
    }
}
