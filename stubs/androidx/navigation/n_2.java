// androidx.navigation.n_2: the app's name for androidx.navigation.NavOptionsBuilder, an adapter that hands what the
// app sets back to the real builder: a popUpTo(id, block), b launchSingleTop, c restoreState.
package androidx.navigation;

import joins.Real;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Real {
    private final NavOptionsBuilder builder;
    public boolean b;
    public boolean c;

    public n_2(NavOptionsBuilder builder) {
        this.builder = builder;
        this.b = builder.getLaunchSingleTop();
        this.c = builder.getRestoreState();
    }

    @Override
    public NavOptionsBuilder real() {
        return builder;
    }

    /** popUpTo(id) { block }: the app's block sees PopUpToBuilder as l4.h0_2. */
    public void a(int id, Function1 block) {
        builder.popUpTo(id, popUpTo(block));
    }

    /** Hands the fields the app set to the real builder. */
    public void apply() {
        builder.setLaunchSingleTop(b);
        builder.setRestoreState(c);
    }

    /** popUpTo(route) { block }: the app's block sees PopUpToBuilder as l4.h0_2. */
    public void b(String route, Function1 block) {
        builder.popUpTo(route, popUpTo(block));
    }

    /** The real popUpTo block that runs the app's block on the l4.h0_2 adapter. */
    private static Function1<PopUpToBuilder, Unit> popUpTo(Function1 block) {
        return (PopUpToBuilder popUpTo) -> {
            l4.h0_2 appPopUpTo = new l4.h0_2(popUpTo);
            block.invoke(appPopUpTo);
            appPopUpTo.apply();
            return Unit.INSTANCE;
        };
    }
}
