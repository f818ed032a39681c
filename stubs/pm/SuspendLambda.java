// pm.SuspendLambda: the app's other name for kotlin.coroutines.jvm.internal.SuspendLambda (pm.i_2), whose subclasses
// name create with nm.Continuation.
package pm;

import joins.Joins;

public abstract class SuspendLambda extends i_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, nm.Continuation<Object> completion) {
        super(arity, (nm.d_2<Object>) completion);
    }

    /**
     * Final here, unlike SuspendLambda's open create, so subclasses must override the
     * nm.Continuation overload instead.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final nm.d_2<im.r_2> create(Object value, nm.d_2<?> completion) {
        return (nm.d_2<im.r_2>) (nm.d_2<?>) create(value, Joins.continuation(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final nm.d_2<im.r_2> create(nm.d_2<?> completion) {
        return (nm.d_2<im.r_2>) (nm.d_2<?>) create(Joins.continuation(completion));
    }

    public nm.Continuation<im.Unit> create(Object value, nm.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public nm.Continuation<im.Unit> create(nm.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
