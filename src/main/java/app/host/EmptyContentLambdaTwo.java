/*
 * A second empty composable with the same logic as EmptyContentLambda. ComposableSingletons wraps
 * it under its own key, separate from the first one.
 */
package app.host;

public final class EmptyContentLambdaTwo extends vm.l_2 implements um.p {
    public static final EmptyContentLambdaTwo INSTANCE = new EmptyContentLambdaTwo();

    public EmptyContentLambdaTwo() {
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
