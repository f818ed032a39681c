// joins.ContinuationJoin: the adapter that lets a real kotlin.coroutines.Continuation pass as the app's nm.d_2 and
// nm.Continuation; it resumes the real one.
package joins;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationJoin<T> implements nm.Continuation<T>, Real {
    private final Continuation<T> continuation;

    private ContinuationJoin(Continuation<T> continuation) {
        this.continuation = continuation;
    }

    @SuppressWarnings("unchecked")
    public static <T> nm.Continuation<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof nm.Continuation) {
            return (nm.Continuation<T>) continuation;
        }
        return new ContinuationJoin<>(continuation);
    }

    @Override
    public Continuation<T> real() {
        return continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
