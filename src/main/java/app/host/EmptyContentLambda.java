/*
 * Composable content that draws nothing. invoke calls D() on the composer when the change flags
 * masked with 11 equal 2 and v() is true; otherwise it does no further work. Both paths return
 * im.r_2.a.
 */
package app.host;

public final class EmptyContentLambda extends vm.l_2 implements um.p {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 $composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.v()) {
            $composer.D();
        } else {
            n0.s_2$b composeRuntimeSpec = n0.s_2.a_5;
        }
        return im.r_2.a;
    }
}
