package veldenor;

import im.Unit;

import l4.PopUpToBuilder;

import um.Function1;

import vm.Intrinsics;
import vm.Lambda;

/**
 * Shared instance for popUpTo options; it sets inclusive so the target destination is popped along
 * with the entries above it.
 */
public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    @Override
    public final Object invoke(Object p1) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) p1;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.inclusive = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusive() {
        super(1);
    }
}
