// u0.b_2: the app's name for androidx.compose.runtime.internal.ComposableLambdaImpl: an adapter around a real
// composable function object (a ComposableLambda, or the Function3 of LayoutKt.materializerOf), callable by the app
// as um.p / um.Function2 / um.q_2 / um.r_2 / um.Function3 / functions.Function3 (K, Z, invoke): the app's arguments (its composer, a SkippableUpdater ...) are unwrapped
// to the real ones on the way in.
package u0;

import joins.Joins;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements ComposableLambda, composable.ComposableLambda, composable.RestartableLambda, um.p, um.q_2,
        um.r_2, um.Function2, um.Function3, functions.Function3 {
    private final Object lambda;

    public b_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object real() {
        return lambda;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) lambda).invoke(Joins.real(a), Joins.real(b));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) lambda).invoke(Joins.real(a), Joins.real(b), Joins.real(c));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) lambda).invoke(Joins.real(a), Joins.real(b), Joins.real(c), Joins.real(d));
    }

    @Override
    public Object K(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    public Object call(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
