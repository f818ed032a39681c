// pm.i_2: the app's name for kotlin.coroutines.jvm.internal.SuspendLambda. It stands on ContinuationImpl, which
// SuspendLambda extends, because SuspendLambda's FunctionBase<Object> clashes with the raw Function2 (um.p) its
// subclasses implement; the arity and the SuspendFunction mark are SuspendLambda's. Its subclasses name create with the
// app's nm.d_2; the real create (what kotlinx calls) hands on to it with the real completion as a
// joins.ContinuationJoin, and the completion the app passes up is unwrapped again, so a coroutine's completion is
// always the real one.
package pm;

import joins.Joins;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction, nm.Continuation<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, nm.d_2<Object> completion) {
        super((Continuation<Object>) Joins.real(completion));
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, (nm.d_2<?>) Joins.continuation(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create((nm.d_2<?>) Joins.continuation(completion));
    }

    public nm.d_2<im.r_2> create(Object value, nm.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public nm.d_2<im.r_2> create(nm.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
