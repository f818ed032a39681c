// joins.Function1Join: the adapter that lets one kotlin.jvm.functions.Function1 pass under both of the app's spellings
// of it, um.l_2 and um.Function1 (their return spellings im.r_2 and im.Unit are the one kotlin.Unit behind them).
package joins;

public final class Function1Join<P1, R> implements um.l_2<P1, R>, um.Function1<P1, R>, Real {
    private final kotlin.jvm.functions.Function1 function;

    private Function1Join(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    /** The function under both spellings; one that already has both is handed back as it is. */
    public static <P1, R> Function1Join<P1, R> of(kotlin.jvm.functions.Function1<? super P1, ?> function) {
        if (function instanceof Function1Join) {
            return (Function1Join<P1, R>) function;
        }
        return new Function1Join<>(function);
    }

    @Override
    public R invoke(P1 p1) {
        return (R) function.invoke(p1);
    }

    @Override
    public Object real() {
        return function;
    }
}
